/*
 * Applies three effects, f_19618_, f_19596_ and f_19600_, for 220 ticks at amplifier 1, then
 * queues a fourth, f_19599_, through ExpandiCraftMod.queueServerWork.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BottleOfCrimsonfungusTeaPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each add needs a LivingEntity whose level reports m_5776_ false. 220 ticks is 11 seconds
		// at 20 ticks per second, amplifier 1 is level II, and the two false flags are the ambient
		// and visible arguments.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 220, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 220, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 220, 1, (false), (false)));
		// The lambda holds the entity and repeats the type and m_5776_ checks when it runs, then
		// adds f_19599_ for 100 ticks at amplifier 1. The delay number 220 matches the earlier
		// durations.
		ExpandiCraftMod.queueServerWork(220, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1, (false), (false)));
		});
	}
}
