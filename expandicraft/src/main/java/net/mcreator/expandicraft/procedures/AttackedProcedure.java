/*
 * For a living entity whose level's m_5776_ is false, applies MobEffects.f_19600_ for 60 ticks at
 * amplifier 1, using the three-argument constructor so ambient and visible keep their defaults.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AttackedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
	}
}
