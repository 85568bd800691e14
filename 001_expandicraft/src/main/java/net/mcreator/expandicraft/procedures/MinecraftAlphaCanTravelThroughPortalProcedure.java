/*
 * Returns the LEGACY_SHINES_ENABLE game rule from the world's level data as is: true when the rule
 * is on, false when it is off.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class MinecraftAlphaCanTravelThroughPortalProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(ExpandiCraftModGameRules.LEGACY_SHINES_ENABLE)) {
			return true;
		}
		return false;
	}
}
