/*
 * Replaces an entity with a lightning-charged null knight and, 20 ticks later, calls down eight
 * lightning bolts around the spot where it stood. The knight is created and added only when the
 * world is a ServerLevel. The delayed task captures the world and the original x, y, z, so the
 * bolts land relative to the spawn point wherever the knight has moved by then.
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
		// The old entity is discarded only on the server side; clients drop it when the server's
		// removal reaches them.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningChargedNullKnightEntity(ExpandiCraftModEntities.LIGHTNING_CHARGED_NULL_KNIGHT.get(), _level);
			// Yaw is a random float in [0, 1) times 360, so the knight faces a random direction;
			// pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Only this call puts the knight into the world; before it the entity exists only in
			// memory.
			_level.m_7967_(entityToSpawn);
		}
		// After 20 ticks, strike lightning in a ring 15 blocks around the original position
		ExpandiCraftMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The eight offsets are every pair of -15, 0 and +15 on X and Z except (0, 0).
				// They are the corners and edge midpoints of a 30-block square, and Y is
				// unchanged. For example, a knight at (100, 64, 200) gets a bolt here at block
				// (115, 64, 215).
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 15, y, z + 15)));
				_level.m_7967_(entityToSpawn);
			}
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
