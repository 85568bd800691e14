/*
 * Returns true only when world.m_46791_() gives Difficulty.NORMAL or Difficulty.HARD.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class FightCallHelpConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.HARD;
	}
}
