/*
 * Harmful mob effect whose m_6742_ hands the entity and the entity's own level to
 * FreezingOnEffectActiveTickProcedure. m_6584_ returns true whatever duration and amplifier it is
 * given.
 */
package net.mcreator.expandicraft.potion;

import net.mcreator.expandicraft.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -7611915);
	}

	@Override
	public String m_19481_() {
		// Fixed key string, the same for every instance of this effect.
		return "effect.expandi_craft.freezing";
	}

	/**
	 * Amplifier is ignored; every level runs the same procedure with the entity's own level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
