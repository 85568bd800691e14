/*
 * Reacts to the block being destroyed by an explosion: it plays the expandi_craft:huge_explosion
 * sound, starts a power-120 explosion at the same point, and then converts blocks inside a sphere
 * of radius 60. The sweep walks a cube one block at a time and keeps positions whose distance from
 * the centre is at most 60. Seven source blocks, six Blocks fields and SNOW_DIRT, each map to one
 * DECAYED_ block, and every other block is left as it is.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NukeBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radgoal = 0;
		double dX = 0;
		double dY = 0;
		double dZ = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		if (world instanceof Level _level) {
			// The branch is chosen by m_5776_; both calls use the same sound in SoundSource.BLOCKS
			// with volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:huge_explosion")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:huge_explosion")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 120, Level.ExplosionInteraction.BLOCK);
			}
		}
		// Each axis starts at centre - 60 and runs (int)(60 * 2) = 120 steps, so it covers
		// centre-60 through centre+59 and never visits offset +60.
		radgoal = 60;
		i = x - radgoal;
		for (int index0 = 0; index0 < (int) (radgoal * 2); index0++) {
			j = y - radgoal;
			for (int index1 = 0; index1 < (int) (radgoal * 2); index1++) {
				k = z - radgoal;
				for (int index2 = 0; index2 < (int) (radgoal * 2); index2++) {
					dX = Math.abs(i - (x));
					dY = Math.abs(j - (y));
					dZ = Math.abs(k - (z));
					// Euclidean test: the corner offset (-60,-60,-60) gives sqrt(10800) ≈ 103.9,
					// which is over 60 and skipped, while (0,-60,0) gives exactly 60 and is kept.
					// In all, 120³ = 1,728,000 positions are tested.
					if ((Math.sqrt((dX * dX + dY * dY + dZ * dZ))) <= radgoal) {
						// Only the first matching branch runs for a position, and every
						// replacement is written through m_7731_ with flag 3.
						if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50493_) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), ExpandiCraftModBlocks.DECAYED_DIRT.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50069_) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), ExpandiCraftModBlocks.DECAYED_STONE.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50440_) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), ExpandiCraftModBlocks.DECAYED_GRASS_BLOCK.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == ExpandiCraftModBlocks.SNOW_DIRT.get()) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), ExpandiCraftModBlocks.DECAYED_NUCLEAR_SNOW_DIRT.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50334_) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), ExpandiCraftModBlocks.DECAYED_ANDESITE.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50122_) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), ExpandiCraftModBlocks.DECAYED_GRANITE.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50228_) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), ExpandiCraftModBlocks.DECAYED_DIORITE.get().m_49966_(), 3);
						}
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
