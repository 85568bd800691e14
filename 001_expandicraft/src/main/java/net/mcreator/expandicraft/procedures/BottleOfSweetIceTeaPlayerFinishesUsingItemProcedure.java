/*
 * Gives a living entity on the server side three 140-tick effects at once, with nothing queued for
 * later: f_19618_ at amplifier 2, the mod's FREEZING at amplifier 1, and f_19596_ at amplifier 3.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfSweetIceTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 140, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.FREEZING.get(), 140, 1, (false), (false)));
		// Same 140 ticks as the others; amplifier 3 is level IV, the highest of the three.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 140, 3, (false), (false)));
	}
}
