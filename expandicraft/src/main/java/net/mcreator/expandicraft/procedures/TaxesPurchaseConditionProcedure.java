package net.mcreator.expandicraft.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Always returns false; the world argument is never read.
 */
public class TaxesPurchaseConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return false;
	}
}
