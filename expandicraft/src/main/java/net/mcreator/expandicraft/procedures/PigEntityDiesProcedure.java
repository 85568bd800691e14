/*
 * Replaces the block at the death position with GLITCH_BLOCK's m_49966_ state using flag value 3;
 * no entity is needed.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PigEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), ExpandiCraftModBlocks.GLITCH_BLOCK.get().m_49966_(), 3);
	}
}
