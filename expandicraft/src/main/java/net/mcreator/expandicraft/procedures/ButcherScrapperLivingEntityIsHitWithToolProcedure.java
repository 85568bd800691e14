/*
 * Gives the hit entity the mod's BLEEDING effect for 100 ticks at amplifier 0 when it is living
 * and its level's m_5776_ is false. It returns early if either entity is null; the attacker is
 * otherwise not read.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButcherScrapperLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.BLEEDING.get(), 100, 0));
	}
}
