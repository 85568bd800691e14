/*
 * Gives a living entity that finishes the item the mod's HEAT effect for duration 80 at amplifier
 * 1, with both boolean flags false. It acts only where the entity's f_19853_.m_5776_() is false.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfLavaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.HEAT.get(), 80, 1, false, false));
	}
}
