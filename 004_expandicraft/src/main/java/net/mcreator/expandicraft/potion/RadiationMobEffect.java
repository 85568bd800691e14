/*
 * Harmful mob effect whose m_6742_ forwards the entity's f_19853_ and the entity to
 * RadiationOnEffectActiveTickProcedure, with m_6584_ returning true for any duration and
 * amplifier.
 */
package net.mcreator.expandicraft.potion;

import net.mcreator.expandicraft.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -4395479);
	}

	@Override
	public String m_19481_() {
		return "effect.expandi_craft.radiation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so the strength of the effect cannot change what the procedure
		// does.
		RadiationOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
