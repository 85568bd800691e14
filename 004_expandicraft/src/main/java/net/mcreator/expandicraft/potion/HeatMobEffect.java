/*
 * Harmful mob effect that passes the affected entity to HeatOnEffectActiveTickProcedure on each
 * m_6742_ call and returns true from m_6584_ for any duration or amplifier.
 */
package net.mcreator.expandicraft.potion;

import net.mcreator.expandicraft.procedures.HeatOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeatMobEffect extends MobEffect {
	public HeatMobEffect() {
		super(MobEffectCategory.HARMFUL, -1761792);
	}

	@Override
	public String m_19481_() {
		return "effect.expandi_craft.heat";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity reaches the procedure; the amplifier is discarded.
		HeatOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
