/*
 * Returns true on about 15 percent of calls, false otherwise.
 */
package net.mcreator.expandicraft.procedures;

public class CatrioSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if ((Math.random() < 0.15)) {
			return true;
		}
		return false;
	}
}
