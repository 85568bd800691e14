package net.mcreator.expandicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns a new EntityType.f_20496_ entity built by m_20615_ when the world is a Level, and null
 * otherwise.
 */
public class RenderWitherProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? EntityType.f_20496_.m_20615_(_level) : null;
	}
}
