/*
 * Removes f_19614_ from a living entity whenever m_21023_ reports that effect on it, and does
 * nothing for other entities or when the effect is absent.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScorpionOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(MobEffects.f_19614_) : false)) {
			// Unlike the procedures that add effects, this removal makes no m_5776_ check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
