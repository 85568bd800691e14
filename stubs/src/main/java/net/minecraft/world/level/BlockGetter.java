// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	default int m_7146_(BlockPos pos) {
		return m_8055_(pos).m_60791_();
	}

	/**
	 * Fixed bounds here; game worlds take them from their dimension.
	 */
	default int m_141937_() {
		return -64;
	}

	default int m_151558_() {
		return 320;
	}
}
