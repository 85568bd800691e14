/*
 * On contact, deals 4 damage of the DamageTypes.f_268546_ type to the entity, then calls
 * m_20254_(15) on it; the damage always comes first.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class OldLavaMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 4);
		entity.m_20254_(15);
	}
}
