/*
 * When the item is finished, a single random roll picks between two pairs of effects. Every effect
 * lasts 90 at amplifier 1 with both flags false, and is applied only to living entities where
 * f_19853_.m_5776_() is false.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfSewageWaterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A roll below 0.7 (a 70% chance) gives f_19614_ plus f_19612_, and anything else gives
		// RADIATION plus f_19612_. For example, a roll of 0.72 takes the else branch. f_19612_ is
		// therefore applied on every path, while f_19614_ and RADIATION never come together.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 90, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 90, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.RADIATION.get(), 90, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 90, 1, false, false));
		}
	}
}
