/*
 * Maps the level and the biome at a position to a number from 0 to 5 for an item property. The
 * m_6533_ flag of the level's m_6106_ data splits the checks. When the flag is set, the cave and
 * acid-rain biome tags decide; when it is clear, a fixed list of dimension keys decides first and
 * the cave tag second.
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
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// With the flag set, an is_cave biome gives 2, otherwise a has_acid_rains biome gives 5,
		// otherwise the result is 1.
		if (world.m_6106_().m_6533_()) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_cave")))) {
				// Cave is tested first, so a biome tagged both is_cave and has_acid_rains gets 2,
				// the same value the later combined test returns.
				return 2;
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:has_acid_rains")))) {
				return 5;
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:has_acid_rains")))
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_cave")))) {
				return 2;
			} else {
				return 1;
			}
		} else if (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:true_space"))
				|| (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:eternal_void"))
				|| (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:minecraft_alpha_nether"))
				|| (world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:under_world"))
				|| (world instanceof Level _lvl4 ? _lvl4.m_46472_() : Level.f_46428_) == Level.f_46430_ || (world instanceof Level _lvl5 ? _lvl5.m_46472_() : Level.f_46428_) == Level.f_46429_
				|| ((world instanceof Level _lvl6 ? _lvl6.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:true_space"))
						|| (world instanceof Level _lvl7 ? _lvl7.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:eternal_void"))
						|| (world instanceof Level _lvl8 ? _lvl8.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:minecraft_alpha_nether"))
						|| (world instanceof Level _lvl9 ? _lvl9.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:under_world"))
						|| (world instanceof Level _lvl10 ? _lvl10.m_46472_() : Level.f_46428_) == Level.f_46430_
						|| (world instanceof Level _lvl11 ? _lvl11.m_46472_() : Level.f_46428_) == Level.f_46429_)
						&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_cave")))
				|| world.m_6106_().m_6533_())) {
			// This branch is reached only when m_6533_ is false, so its trailing m_6533_ term is
			// false and any of the six listed dimension keys gives 3 whatever the biome. A world
			// that isn't a Level counts as key Level.f_46428_, which the list doesn't contain.
			return 3;
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_cave")))) {
			// In any other dimension an is_cave biome gives 4; for example, flag clear, key
			// Level.f_46428_ and a cave biome.
			return 4;
		} else {
			// Flag clear, a dimension not in the list and a biome without the cave tag.
			return 0;
		}
	}
}
