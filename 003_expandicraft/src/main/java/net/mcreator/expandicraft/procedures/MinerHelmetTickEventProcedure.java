/*
 * Gives a living entity three effects lasting 200 ticks each: f_19598_ at amplifier 5, and
 * f_19596_ and f_19610_ at amplifier 2. Each effect is added only when m_5776_ on the entity's
 * level is false.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinerHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call builds new 200-tick instances, so the effects last only while something keeps
		// calling this method.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 5));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 2));
	}
}
