/*
 * Gives a living entity on the server side two effects for 140 ticks: MobEffects.f_19618_ at
 * amplifier 2 and the mod's FREEZING effect at amplifier 1. Nothing is queued for later.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfIceTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 140, 2, (false), (false)));
		// 140 ticks is 7 seconds. Amplifier 2 on the first effect is level III, and amplifier 1
		// here is level II.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.FREEZING.get(), 140, 1, (false), (false)));
	}
}
