/*
 * Harmful mob effect whose m_6742_ passes the entity's f_19853_ together with the entity to
 * BleedingOnEffectActiveTickProcedure, while m_6584_ returns true whatever the duration or
 * amplifier.
 */
package net.mcreator.expandicraft.potion;

import net.mcreator.expandicraft.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -4049611);
	}

	@Override
	public String m_19481_() {
		return "effect.expandi_craft.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so higher levels behave exactly like level zero.
		BleedingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
