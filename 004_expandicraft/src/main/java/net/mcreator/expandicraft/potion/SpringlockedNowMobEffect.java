/*
 * Harmful mob effect whose m_6742_ sends the entity's f_19853_ and the entity to
 * SpringlockedNowOnEffectActiveTickProcedure, and whose m_6584_ returns true regardless of
 * duration or amplifier.
 */
package net.mcreator.expandicraft.potion;

import net.mcreator.expandicraft.procedures.SpringlockedNowOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpringlockedNowMobEffect extends MobEffect {
	public SpringlockedNowMobEffect() {
		super(MobEffectCategory.HARMFUL, -4776106);
	}

	@Override
	public String m_19481_() {
		return "effect.expandi_craft.springlocked_now";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so all levels of this effect act alike.
		SpringlockedNowOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
