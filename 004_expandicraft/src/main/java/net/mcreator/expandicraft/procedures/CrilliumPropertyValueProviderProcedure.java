/*
 * Returns 1 when m_20077_ or m_6060_ holds. Otherwise it returns 2 when a living entity has
 * RADIATION or the fluid's block at the position is OLD_LAVA or ALPHA_WATER, and 0 in every other
 * case. A null entity also gives 0. Because the first test runs first, an entity that matches both
 * tests reads 1.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrilliumPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		if (entity.m_20077_() || entity.m_6060_()) {
			return 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ExpandiCraftModMobEffects.RADIATION.get()) : false)
				|| (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == ExpandiCraftModBlocks.OLD_LAVA.get()
						|| world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == ExpandiCraftModBlocks.ALPHA_WATER.get())) {
			return 2;
		}
		return 0;
	}
}
