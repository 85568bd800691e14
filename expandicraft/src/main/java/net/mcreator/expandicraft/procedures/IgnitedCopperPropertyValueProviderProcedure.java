/*
 * Returns 1 when the world is a Level whose m_46472_ equals Level.f_46429_, else 0; non-Level
 * accessors are compared using Level.f_46428_.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IgnitedCopperPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			return 1;
		}
		return 0;
	}
}
