/*
 * Arms the nuke on right-click. It plays expandi_craft:nuclear_alarm at once and queues, with a
 * delay of 400, the huge_explosion sound and a power-120 explosion. It converts blocks in a
 * radius-60 sphere to decayed variants straight away, so the terrain changes before the queued
 * blast runs. The sweep matches NukeBlockDestroyedByExplosionProcedure apart from the order of its
 * branches.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NukeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radgoal = 0;
		double dX = 0;
		double dY = 0;
		double dZ = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both sounds here use SoundSource.MUSIC, whereas
				// NukeBlockDestroyedByExplosionProcedure uses SoundSource.BLOCKS.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:nuclear_alarm")), SoundSource.MUSIC, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:nuclear_alarm")), SoundSource.MUSIC, 1, 1, false);
			}
		}
		// The lambda captures world and the coordinates. When it runs, it repeats the m_5776_
		// check, so the explosion is created only on the branch where m_5776_ is false.
		ExpandiCraftMod.queueServerWork(400, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:huge_explosion")), SoundSource.MUSIC, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:huge_explosion")), SoundSource.MUSIC, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 120, Level.ExplosionInteraction.BLOCK);
				}
			}
		});
		// Runs in this call rather than in the queued task. Each axis spans centre-60 through
		// centre+59 in 120 steps, and only positions within distance 60 are changed.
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
					if ((Math.sqrt((dX * dX + dY * dY + dZ * dZ))) <= radgoal) {
						// These seven checks are mutually exclusive because a position holds one
						// block, so ordering them differently from
						// NukeBlockDestroyedByExplosionProcedure gives the same result.
						if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50493_) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), ExpandiCraftModBlocks.DECAYED_DIRT.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50069_) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), ExpandiCraftModBlocks.DECAYED_STONE.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == ExpandiCraftModBlocks.SNOW_DIRT.get()) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), ExpandiCraftModBlocks.DECAYED_NUCLEAR_SNOW_DIRT.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50440_) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), ExpandiCraftModBlocks.DECAYED_GRASS_BLOCK.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50228_) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), ExpandiCraftModBlocks.DECAYED_DIORITE.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50122_) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), ExpandiCraftModBlocks.DECAYED_GRANITE.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50334_) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), ExpandiCraftModBlocks.DECAYED_ANDESITE.get().m_49966_(), 3);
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
