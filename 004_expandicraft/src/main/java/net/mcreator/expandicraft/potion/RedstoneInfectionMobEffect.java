/*
 * Mob effect placed in the NEUTRAL category rather than HARMFUL; its m_6742_ hands the entity to
 * RedstoneInfectionOnEffectActiveTickProcedure, and its m_6584_ answers true for every duration
 * and amplifier.
 */
package net.mcreator.expandicraft.potion;

import net.mcreator.expandicraft.procedures.RedstoneInfectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RedstoneInfectionMobEffect extends MobEffect {
	public RedstoneInfectionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3856087);
	}

	@Override
	public String m_19481_() {
		return "effect.expandi_craft.redstone_infection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level runs the same procedure.
		RedstoneInfectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
