package net.mcreator.expandicraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns true for any non-null entity and false for null.
 */
public class RenderSculkReaperConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return true;
	}
}
