/*
 * Calls m_20254_(30) on the given entity and ignores a null entity.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.world.entity.Entity;

public class ThritoniumBucketOfRadiumNovaLiquifiedMagmaItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
