package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Creates a new REAPER entity from the registered type with m_20615_ when the world is a Level,
 * else returns null.
 */
public class RenderReaperProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? ExpandiCraftModEntities.REAPER.get().m_20615_(_level) : null;
	}
}
