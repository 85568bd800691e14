/*
 * Harmful mob effect whose m_6742_ sends the entity's f_19853_ and the entity to
 * ChokingOnEffectActiveTickProcedure, and whose m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.expandicraft.potion;

import net.mcreator.expandicraft.procedures.ChokingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChokingMobEffect extends MobEffect {
	public ChokingMobEffect() {
		super(MobEffectCategory.HARMFUL, -2166278);
	}

	@Override
	public String m_19481_() {
		return "effect.expandi_craft.choking";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored here, so all levels share one behaviour.
		ChokingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
