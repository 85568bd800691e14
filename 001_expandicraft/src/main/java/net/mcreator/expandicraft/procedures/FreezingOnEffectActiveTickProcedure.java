/*
 * Deals damage of a fixed registry damage type to an entity, with the amount rising by one for
 * each step of the m_19564_() value of its FREEZING effect.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amount is 1 plus that value: if the value is 2 the entity takes 3.0, and an entity
		// without FREEZING, or one that is not living, takes 1.0. The damage type is fetched from
		// the level's registry access on each call.
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
				(float) (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ExpandiCraftModMobEffects.FREEZING.get()) ? _livEnt.m_21124_(ExpandiCraftModMobEffects.FREEZING.get()).m_19564_() : 0)));
	}
}
