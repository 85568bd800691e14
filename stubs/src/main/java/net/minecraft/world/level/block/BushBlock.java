// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only grass and dirt count here; the game also accepts farmland and the other blocks in the
	 * dirt tag.
	 */
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState belowState = level.m_8055_(below);
		if (state.m_60734_() == this)
			return belowState.m_60734_().canSustainPlant(belowState, level, below, Direction.UP, this) || this.m_6266_(belowState, level, below);
		return this.m_6266_(belowState, level, below);
	}
}
