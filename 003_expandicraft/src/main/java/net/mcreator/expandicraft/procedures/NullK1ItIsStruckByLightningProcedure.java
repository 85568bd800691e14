/*
 * Calls m_20095_ on the entity, then, in a ServerLevel, spawns a LightningChargedNullKnightEntity
 * at (x, y, z). After a delay of 20 counted by queueServerWork, it spawns eight LightningBolt
 * entities around that point at offsets of 15 on x and z. Together they form four corners and four
 * side points of a square, all at the original y. Nothing is spawned unless world is a
 * ServerLevel.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.entity.LightningChargedNullKnightEntity;
import net.mcreator.expandicraft.init.ExpandiCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NullK1ItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs before the ServerLevel check, so it reaches the entity on any side.
		entity.m_20095_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningChargedNullKnightEntity(ExpandiCraftModEntities.LIGHTNING_CHARGED_NULL_KNIGHT.get(), _level);
			// The yaw is m_188501_ scaled by 360F, and the pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// m_6518_ runs with MOB_SUMMONED and null extra data before m_7967_ adds the entity to
			// the level.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// The task closes over world, x, y and z, so the bolts center on the point where the
		// knight spawned, even if the knight has since moved.
		ExpandiCraftMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The offset is added before BlockPos.m_274561_ rounds down, and Vec3.m_82539_
				// then takes the block's center. For example, x = 10.7 gives 25.7, then block 25,
				// then 25.5.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z + 15)));
				_level.m_7967_(entityToSpawn);
			}
			// The eight offsets are (+15,+15), (+15,0), (0,+15), (-15,-15), (-15,0), (0,-15),
			// (+15,-15) and (-15,+15), so no bolt lands on the center itself.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 15)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 15, y, z - 15)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 15, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 15)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z - 15)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 15, y, z + 15)));
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
