/*
 * Registers two brewable potions, each wrapping one effect instance built from a duration in
 * ticks, an amplifier, and ambient and visible flags.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "expandi_craft");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks a second, and amplifier 1 means level II.
	 */
	public static final RegistryObject<Potion> POTION_OF_DARKNESS = REGISTRY.register("potion_of_darkness", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 1, true, true)));
	/**
	 * Calling get() inside the supplier needs the mob effect registry filled before potions. 800
	 * ticks is 40 seconds, with both flags false.
	 */
	public static final RegistryObject<Potion> INSTANT_SPRINGLOCK_FAILURE = REGISTRY.register("instant_springlock_failure", () -> new Potion(new MobEffectInstance(ExpandiCraftModMobEffects.SPRINGLOCKED_NOW.get(), 800, 1, false, false)));
}
