/*
 * Maps the world state and the biome at a position to a code from 0 to 4, returned as a double.
 * The m_6533_ test on world.m_6106_() runs first and yields 1 or 2. Otherwise the current
 * dimension decides between 3 and the cave-dependent 0 or 4. Every cave test reads the
 * minecraft:is_cave biome tag at the block built from (x, y, z).
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ClimateDetectorPropertyValueProviderProcedure {
	/**
	 * The world must not be null, because it is dereferenced at once.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_6533_()) {
			// A cave biome gives 2 and anything else gives 1. This branch outranks all of the
			// dimension checks below.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_cave")))) {
				return 2;
			} else {
				return 1;
			}
		// Outside the listed dimensions: 4 in caves, 0 elsewhere; inside them: 3
		} else if (!((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:true_space")) || (world instanceof Level _lvl
				? _lvl.m_46472_()
				: Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:eternal_void"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:minecraft_alpha_nether"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:under_world"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_ || (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)
				&& (!((world instanceof Level _lvl
						? _lvl.m_46472_()
						: Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:true_space"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:eternal_void"))
						|| (world instanceof Level _lvl
								? _lvl.m_46472_()
								: Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:minecraft_alpha_nether"))
						|| (world instanceof Level _lvl
								? _lvl.m_46472_()
								: Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:under_world"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46430_ || (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)
						|| !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_cave"))) && !world.m_6106_().m_6533_())) {
			// The condition above reduces to the dimension not being one of the six listed. Its
			// first clause already requires that, and the second clause opens with the same
			// negated test, so the cave and m_6533_ parts after it never change the outcome. A
			// world that is not a Level is compared as Level.f_46428_.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_cave")))) {
				return 4;
			}
			return 0;
		}
		// Example: with m_6533_ false in expandi_craft:under_world, the result is 3 even in a cave
		// biome.
		return 3;
	}
}
