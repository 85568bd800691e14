/*
 * Sets the clicked block to Blocks.f_50016_'s m_49966_ state with flag 3 on any accessor. Only on
 * a ServerLevel does it create a VoidSlimeEntity, prepare it and add it with m_7967_.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.entity.VoidSlimeEntity;
import net.mcreator.expandicraft.init.ExpandiCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidSlimeBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new VoidSlimeEntity(ExpandiCraftModEntities.VOID_SLIME.get(), _level);
			// Adding 0.5 on x and z centres the slime in the block, so a click at (4, 64, -3)
			// places it at (4.5, 64, -2.5), with random yaw scaled by 360F and pitch 0; m_6518_
			// runs before the entity is added.
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
