package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.potion.FreezingMobEffect;
import net.mcreator.expandicraft.potion.SpringlockedNowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModMobEffects {
	/**
	 * Suppliers run only during registration, so each effect exists only after that and must be
	 * read through get().
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "expandi_craft");
	public static final RegistryObject<MobEffect> SPRINGLOCKED_NOW = REGISTRY.register("springlocked_now", () -> new SpringlockedNowMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
