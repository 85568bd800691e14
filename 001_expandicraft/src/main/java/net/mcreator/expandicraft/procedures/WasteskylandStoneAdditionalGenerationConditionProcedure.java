/*
 * Returns true only when the block above (x, y+1, z) is WASTE_STONE, the block below is
 * SKYLAND_STONE, and the block at (x, y, z) itself is either of the two.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WasteskylandStoneAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ExpandiCraftModBlocks.WASTE_STONE.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ExpandiCraftModBlocks.SKYLAND_STONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ExpandiCraftModBlocks.WASTE_STONE.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ExpandiCraftModBlocks.SKYLAND_STONE.get()));
	}
}
