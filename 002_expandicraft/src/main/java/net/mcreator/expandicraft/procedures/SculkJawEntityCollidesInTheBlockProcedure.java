/*
 * When an entity collides with the block, a player gets m_6756_ called with -1, -2, -3 or -4 as
 * difficulty rises from PEACEFUL to HARD. Other entities and a null entity are left alone.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SculkJawEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			if (entity instanceof Player _entity)
				_entity.m_6756_(-1);
		} else if (world.m_46791_() == Difficulty.EASY) {
			if (entity instanceof Player _entity)
				_entity.m_6756_(-2);
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			if (entity instanceof Player _entity)
				_entity.m_6756_(-3);
		} else if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof Player _entity)
				_entity.m_6756_(-4);
		}
	}
}
