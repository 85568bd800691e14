/*
 * Declares eight custom status effects in a deferred register for the expandi_craft namespace. No
 * effect object exists until the register is attached to the mod event bus and the registry event
 * calls each supplier. Potions built elsewhere look these up through get(), so that lookup only
 * works after this registration.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.potion.AcidicPoisonMobEffect;
import net.mcreator.expandicraft.potion.BleedingMobEffect;
import net.mcreator.expandicraft.potion.ChokingMobEffect;
import net.mcreator.expandicraft.potion.FreezingMobEffect;
import net.mcreator.expandicraft.potion.HeatMobEffect;
import net.mcreator.expandicraft.potion.RadiationMobEffect;
import net.mcreator.expandicraft.potion.RedstoneInfectionMobEffect;
import net.mcreator.expandicraft.potion.SpringlockedNowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModMobEffects {
	/**
	 * Each supplier builds a fresh effect when the registry fires; calling get() on any field
	 * before then throws, because the RegistryObject is still empty.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "expandi_craft");
	public static final RegistryObject<MobEffect> SPRINGLOCKED_NOW = REGISTRY.register("springlocked_now", () -> new SpringlockedNowMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> ACIDIC_POISON = REGISTRY.register("acidic_poison", () -> new AcidicPoisonMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> CHOKING = REGISTRY.register("choking", () -> new ChokingMobEffect());
	public static final RegistryObject<MobEffect> HEAT = REGISTRY.register("heat", () -> new HeatMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> REDSTONE_INFECTION = REGISTRY.register("redstone_infection", () -> new RedstoneInfectionMobEffect());
}
