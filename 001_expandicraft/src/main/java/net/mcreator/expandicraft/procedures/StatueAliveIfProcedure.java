/*
 * Returns the entity's m_6084_() result unchanged, and false for a null entity.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.world.entity.Entity;

public class StatueAliveIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6084_()) {
			return true;
		}
		return false;
	}
}
