// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Maps each entity type to its placement, heightmap and spawn predicate; a type never registered
 * may spawn anywhere.
 */
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		SpawnPlacements.Data old = DATA_BY_TYPE.put(type, new SpawnPlacements.Data(heightmap, placementType, predicate));
		if (old != null)
			throw new IllegalStateException("Duplicate registration for type " + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type));
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		SpawnPlacements.Data data = DATA_BY_TYPE.get(type);
		return data == null ? SpawnPlacements.Type.NO_RESTRICTIONS : data.placement;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		SpawnPlacements.Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPlacements.SpawnPredicate<T>) data.predicate).m_217080_(type, level, spawnType, pos, random);
	}

	static class Data {
		final Heightmap.Types heightMap;
		final SpawnPlacements.Type placement;
		final SpawnPlacements.SpawnPredicate<?> predicate;

		Data(Heightmap.Types heightMap, SpawnPlacements.Type placement, SpawnPlacements.SpawnPredicate<?> predicate) {
			this.heightMap = heightMap;
			this.placement = placement;
			this.predicate = predicate;
		}
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}

	public static enum Type {
		ON_GROUND,
		IN_WATER,
		NO_RESTRICTIONS;
	}
}
