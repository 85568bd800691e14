/*
 * At once applies MobEffects.f_19596_ and MobEffects.f_19598_, each for 300 ticks at amplifier 1
 * with hidden flags, to a living entity whose level's m_5776_ is false. It then queues a follow-up
 * effect through ExpandiCraftMod.queueServerWork.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BottleOfCoffeePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 1, (false), (false)));
		// The queued lambda uses the same 300 as the first two durations. It re-checks the entity
		// type and side when it runs before applying MobEffects.f_19597_ for 100 ticks at
		// amplifier 0.
		ExpandiCraftMod.queueServerWork(300, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, (false), (false)));
		});
	}
}
