/*
 * Each call deals 1 damage to the entity through m_6469_ while m_20071_ holds. The DamageSource is
 * built from the world's registry entry for DamageTypes.f_268722_. A null entity is skipped.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CyberHumanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
		}
	}
}
