/*
 * Gives a living entity on the server side f_19614_ for 300 ticks at amplifier 1 and f_19612_ for
 * 120 ticks at amplifier 2.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurntScrambledEggPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1, (false), (false)));
		// 300 ticks is 15 seconds at level II, and 120 ticks is 6 seconds at level III.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 2, (false), (false)));
	}
}
