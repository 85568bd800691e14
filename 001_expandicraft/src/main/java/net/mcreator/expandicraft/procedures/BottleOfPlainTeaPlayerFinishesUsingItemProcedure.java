/*
 * Applies f_19618_ and f_19596_ at amplifier 1 for 220 ticks to a living entity on the server
 * side, then queues f_19599_ through ExpandiCraftMod.queueServerWork. It matches the crimson
 * fungus tea procedure without f_19600_.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BottleOfPlainTeaPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 220, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 220, 1, (false), (false)));
		// Inside the queued lambda, the entity checks are made again at run time before f_19599_
		// is added for 100 ticks (5 seconds) at amplifier 1.
		ExpandiCraftMod.queueServerWork(220, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1, (false), (false)));
		});
	}
}
