// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types implements Predicate<BlockState> {
		WORLD_SURFACE_WG(s -> !s.m_60795_()), WORLD_SURFACE(s -> !s.m_60795_()), OCEAN_FLOOR_WG(s -> s.m_60767_().m_76334_()), OCEAN_FLOOR(s -> s.m_60767_().m_76334_()),
		MOTION_BLOCKING(s -> s.m_60767_().m_76334_() || !s.m_60819_().m_76178_()), MOTION_BLOCKING_NO_LEAVES(s -> (s.m_60767_().m_76334_() || !s.m_60819_().m_76178_()) && !(s.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		/**
		 * Implementing Predicate is stub-only; the game's Types hands out its predicate through a
		 * getter instead.
		 */
		@Override
		public boolean test(BlockState state) {
			return isOpaque.test(state);
		}
	}
}
