/*
 * If the block state that m_76188_ derives from the m_6425_ state at the position belongs to ACID
 * or NUCLEAR_WASTE, places LUNAR_OBSIDIAN's default state there with flag argument 3; anything
 * else is left as it is.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LunarObsidianProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == ExpandiCraftModBlocks.ACID.get() || world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == ExpandiCraftModBlocks.NUCLEAR_WASTE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ExpandiCraftModBlocks.LUNAR_OBSIDIAN.get().m_49966_(), 3);
		}
	}
}
