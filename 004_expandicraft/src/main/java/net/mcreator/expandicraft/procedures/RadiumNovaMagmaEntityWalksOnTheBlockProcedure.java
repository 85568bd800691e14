/*
 * Calls m_20254_(45) on a non-null entity unless its m_6144_ returns true.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.world.entity.Entity;

public class RadiumNovaMagmaEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_())
			entity.m_20254_(45);
	}
}
