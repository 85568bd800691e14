// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	Holder<Biome> m_204166_(BlockPos pos);

	RegistryAccess m_9598_();

	int m_6924_(Heightmap.Types type, int x, int z);

	default BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.m_123341_(), m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_());
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	boolean m_45527_(BlockPos pos);

	default boolean m_46861_(BlockPos pos) {
		return m_45527_(pos);
	}

	int m_45524_(BlockPos pos, int amount);

	default int m_46803_(BlockPos pos) {
		return m_45524_(pos, m_7445_());
	}

	/**
	 * Defaults to 0 here; in the game each reader must supply its own value.
	 */
	default int m_7445_() {
		return 0;
	}
}
