/*
 * Returns true when m_46803_ at the block containing (x, y, z) is 9 or more. For example, 9 gives
 * true and 8 gives false.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MossSkeletonOnEntityTickUpdateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 9) {
			return true;
		}
		return false;
	}
}
