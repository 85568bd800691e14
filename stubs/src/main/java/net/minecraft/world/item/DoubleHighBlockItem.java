// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		// Places the upper half itself; the game clears that cell to air or water.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), state.m_61138_(BlockStateProperties.f_61401_) ? state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER) : Blocks.f_50016_.m_49966_(), 27);
		return super.m_7429_(context, state);
	}
}
