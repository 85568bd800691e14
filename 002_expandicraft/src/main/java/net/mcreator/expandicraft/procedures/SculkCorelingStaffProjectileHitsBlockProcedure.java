/*
 * Advances blocks inside a sphere of radius 4 around a hit point one step along a chain. Blocks
 * tagged minecraft:sculk_replaceable become Blocks.f_220855_, Blocks.f_50453_ becomes
 * SCULKISTIC_BONE_BLOCK, and SCULKISTIC_BONE_BLOCK becomes HARDCORE_SCULK. Three nested loops walk
 * a 9 by 9 by 9 cube and keep only cells whose distance from the hit point is at most 4.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkCorelingStaffProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double dist = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double the_X_start = 0;
		double the_Y_start = 0;
		double the_Z_start = 0;
		radius = 4;
		the_X_start = x - radius;
		// Each axis takes 9 steps from the coordinate minus 4 to plus 4. For x = 10 this visits 6
		// to 14, so both edges are reached.
		for (int index0 = 0; index0 <= (int) (radius * 2); index0++) {
			the_Y_start = y - radius;
			for (int index1 = 0; index1 <= (int) (radius * 2); index1++) {
				the_Z_start = z - radius;
				for (int index2 = 0; index2 <= (int) (radius * 2); index2++) {
					dx = Math.abs(the_X_start - x);
					dy = Math.abs(the_Y_start - y);
					dz = Math.abs(the_Z_start - z);
					dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
					// Cube corners are skipped: offset 4,4,4 gives sqrt(48), about 6.93, while
					// offset 4,0,0 gives exactly 4 and is kept.
					if (dist <= radius) {
						if (world.m_8055_(BlockPos.m_274561_(the_X_start, the_Y_start, the_Z_start)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sculk_replaceable")))) {
							world.m_7731_(BlockPos.m_274561_(the_X_start, the_Y_start, the_Z_start), Blocks.f_220855_.m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(the_X_start, the_Y_start, the_Z_start)).m_60734_() == Blocks.f_50453_) {
							world.m_7731_(BlockPos.m_274561_(the_X_start, the_Y_start, the_Z_start), ExpandiCraftModBlocks.SCULKISTIC_BONE_BLOCK.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(the_X_start, the_Y_start, the_Z_start)).m_60734_() == ExpandiCraftModBlocks.SCULKISTIC_BONE_BLOCK.get()) {
							world.m_7731_(BlockPos.m_274561_(the_X_start, the_Y_start, the_Z_start), ExpandiCraftModBlocks.HARDCORE_SCULK.get().m_49966_(), 3);
						}
					}
					the_Z_start = the_Z_start + 1;
				}
				the_Y_start = the_Y_start + 1;
			}
			the_X_start = the_X_start + 1;
		}
	}
}
