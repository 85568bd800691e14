/*
 * Returns the negation of m_6084_(). A null entity also gives false, so null counts as neither
 * alive nor dead here.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.world.entity.Entity;

public class StatusDeadIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_6084_()) {
			return true;
		}
		return false;
	}
}
