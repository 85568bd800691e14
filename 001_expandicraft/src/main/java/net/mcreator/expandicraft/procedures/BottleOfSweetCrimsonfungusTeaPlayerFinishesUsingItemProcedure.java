/*
 * Applies f_19596_ at amplifier 3 and f_19600_ at amplifier 1 for 220 ticks, and f_19618_ at
 * amplifier 1 for only 100 ticks. It then queues f_19599_ through ExpandiCraftMod.queueServerWork.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BottleOfSweetCrimsonfungusTeaPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 3 is level IV. Each add is skipped unless the entity is a LivingEntity whose
		// level reports m_5776_ false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 220, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 220, 1, (false), (false)));
		// The lambda checks the entity again when it runs, then adds f_19599_ for 100 ticks at
		// amplifier 1.
		ExpandiCraftMod.queueServerWork(220, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1, (false), (false)));
		});
	}
}
