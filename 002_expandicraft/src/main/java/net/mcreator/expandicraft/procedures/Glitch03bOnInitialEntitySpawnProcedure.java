package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class Glitch03bOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		radius = 6;
		// Replace tagged blocks around the spawn point with the unknown texture block
		i = x - radius;
		// Each axis takes 12 steps starting at the coordinate minus 6, so the box spans minus 6 to
		// plus 5 and never reaches plus 6.
		for (int index0 = 0; index0 < (int) (radius * 2); index0++) {
			j = y - radius;
			for (int index1 = 0; index1 < (int) (radius * 2); index1++) {
				k = z - radius;
				for (int index2 = 0; index2 < (int) (radius * 2); index2++) {
					dx = Math.abs(i - x);
					dy = Math.abs(j - y);
					dz = Math.abs(k - z);
					// The distance, the square root of dx²+dy²+dz², is compared with 6, so the
					// replaced blocks form a sphere.
					if (Math.sqrt((dx * dx) + (dy * dy) + (dz * dz)) <= radius
							&& world.m_8055_(BlockPos.m_274561_(i, j, k))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:" + "glitch_replaceable")))) {
						world.m_7731_(BlockPos.m_274561_(i, j, k),
								ExpandiCraftModBlocks.UNKNOWN_TEXTURE.get().m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
