/*
 * Sets off a power-7 explosion at the given point, then turns blocks tagged
 * minecraft:moss_replaceable into Blocks.f_152544_ inside a sphere of radius 5. The explosion runs
 * only when m_5776_ is false, while the block replacement runs on any level.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BabyDeepslateCreeperPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double nox = 0;
		double noy = 0;
		double noz = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.MOB);
		}
		radius = 5;
		nox = x - radius;
		// Each axis takes 10 steps starting at centre minus 5, so the offsets run from -5 through
		// +4.
		for (int index0 = 0; index0 < (int) (radius * 2); index0++) {
			noy = y - radius;
			for (int index1 = 0; index1 < (int) (radius * 2); index1++) {
				noz = z - radius;
				for (int index2 = 0; index2 < (int) (radius * 2); index2++) {
					// Offset (3,4,0) is at distance 5 and is replaced; offset (4,4,0) is at about
					// 5.66 and is skipped.
					if (Math.sqrt(Math.pow(Math.abs(nox - x), 2.0) + Math.pow(Math.abs(noy - y), 2.0) + Math.pow(Math.abs(noz - z), 2.0)) <= radius) {
						if ((world.m_8055_(BlockPos.m_274561_(nox, noy, noz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:moss_replaceable")))) {
							world.m_7731_(BlockPos.m_274561_(nox, noy, noz), Blocks.f_152544_.m_49966_(), 3);
						}
					}
					noz = noz + 1;
				}
				noy = noy + 1;
			}
			nox = nox + 1;
		}
	}
}
