/*
 * Applies f_19596_ at amplifier 3 for 220 ticks and f_19618_ at amplifier 1 for 140 ticks, then
 * queues f_19599_ at amplifier 3 through ExpandiCraftMod.queueServerWork.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BottleOfSweetTeaPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 220, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 140, 1, (false), (false)));
		// Unlike the other teas, the queued f_19599_ lasts 140 ticks at amplifier 3, not 100 ticks
		// at amplifier 1. The entity is checked again when the lambda runs.
		ExpandiCraftMod.queueServerWork(220, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 140, 3, (false), (false)));
		});
	}
}
