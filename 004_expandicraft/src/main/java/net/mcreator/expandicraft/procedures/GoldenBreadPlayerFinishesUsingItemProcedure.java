/*
 * Adds three vanilla effects to the given entity, each lasting 480 ticks (24 seconds at 20 ticks
 * per second), at amplifiers 2, 2 and 1, meaning levels III, III and II. Effects are added on the
 * server side only, and non-living entities get nothing.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenBreadPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 480, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 480, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 480, 1));
	}
}
