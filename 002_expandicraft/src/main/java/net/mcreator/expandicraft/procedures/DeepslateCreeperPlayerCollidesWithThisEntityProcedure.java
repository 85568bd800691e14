/*
 * Sets off a strength-9 explosion at the given point. It then scans a cube around that point and
 * replaces each block tagged minecraft:moss_replaceable within distance 7 with the default state
 * of Blocks.f_152544_.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeepslateCreeperPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The explosion happens only when m_5776_() is false, but the block swap below
				// runs in either case.
				_level.m_254849_(null, x, y, z, 9,
						Level.ExplosionInteraction.MOB);
			}
		}
		// Replace moss-replaceable blocks around the explosion
		radius = 7;
		// Each axis steps 14 times, from coordinate−7 to coordinate+6. Only positions within a
		// distance of 7 reach the tag test.
		i = x - radius;
		for (int index0 = 0; index0 < (int) (radius * 2); index0++) {
			j = y - radius;
			for (int index1 = 0; index1 < (int) (radius * 2); index1++) {
				k = z - radius;
				for (int index2 = 0; index2 < (int) (radius * 2); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// For example, offset (4, 4, 4) gives about 6.93 and is tested, while (6, 6,
					// 0) gives about 8.49 and is skipped.
					if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= radius) {
						if ((world.m_8055_(BlockPos.m_274561_(i, j, k)))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:moss_replaceable")))) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_152544_.m_49966_(), 3);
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
