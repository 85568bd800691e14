/*
 * Deals damage each time the freezing effect ticks on an entity, with the amount picked from the
 * effect's amplifier and the world difficulty; an entity without the effect, or one that is not
 * living, counts as amplifier 0.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezingOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage scales with the effect amplifier and the difficulty
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ExpandiCraftModMobEffects.FREEZING.get()) ? _livEnt.m_21124_(ExpandiCraftModMobEffects.FREEZING.get()).m_19564_() : 0));
		} else if (world.m_46791_() == Difficulty.EASY) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
					1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ExpandiCraftModMobEffects.FREEZING.get()) ? _livEnt.m_21124_(ExpandiCraftModMobEffects.FREEZING.get()).m_19564_() : 0));
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
					(float) (1.4 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ExpandiCraftModMobEffects.FREEZING.get()) ? _livEnt.m_21124_(ExpandiCraftModMobEffects.FREEZING.get()).m_19564_() : 0)));
		} else if (world.m_46791_() == Difficulty.HARD) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
					(float) (2.85 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ExpandiCraftModMobEffects.FREEZING.get()) ? _livEnt.m_21124_(ExpandiCraftModMobEffects.FREEZING.get()).m_19564_() : 0)));
		}
	}
}
