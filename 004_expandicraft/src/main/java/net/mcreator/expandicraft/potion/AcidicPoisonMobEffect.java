/*
 * Harmful mob effect that hands each m_6742_ call to AcidicPoisonOnEffectActiveTickProcedure and
 * answers true from m_6584_ for any duration or amplifier.
 */
package net.mcreator.expandicraft.potion;

import net.mcreator.expandicraft.procedures.AcidicPoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidicPoisonMobEffect extends MobEffect {
	public AcidicPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -5774234);
	}

	@Override
	public String m_19481_() {
		return "effect.expandi_craft.acidic_poison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded and the amplifier is dropped, so every level runs the same
		// procedure.
		AcidicPoisonOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
