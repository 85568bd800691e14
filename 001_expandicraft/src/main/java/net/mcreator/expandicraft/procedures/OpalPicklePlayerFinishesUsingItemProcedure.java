/*
 * Applies a strong 40-tick effect right away. It then queues two 180-tick effects at amplifier 2
 * through ExpandiCraftMod.queueServerWork with a delay argument of 41, one more than the first
 * effect's length.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OpalPicklePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 333, with both the ambient and visible flags false; the later effects keep the
		// same two false flags.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 333, (false), (false)));
		// The lambda holds the entity reference and repeats the living and level checks when it
		// runs.
		ExpandiCraftMod.queueServerWork(41, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 180, 2, (false), (false)));
		});
	}
}
