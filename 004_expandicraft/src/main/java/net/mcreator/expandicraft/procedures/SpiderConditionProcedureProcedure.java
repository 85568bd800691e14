/*
 * Returns false only when the light at the position is 7 or more and the level reports daytime. A
 * world accessor that is not a Level never counts as daytime, so it always gives true.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpiderConditionProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 7 && (world instanceof Level _lvl ? _lvl.m_46461_() : false))
			return false;
		return true;
	}
}
