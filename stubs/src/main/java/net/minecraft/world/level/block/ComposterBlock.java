// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ComposterBlock extends Block {
	public static final IntegerProperty f_51913_ = BlockStateProperties.f_61418_;
	/**
	 * Starts empty and nothing here fills it; the game fills this compost-chance map at bootstrap.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();

	public ComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_51913_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_51913_);
	}
}
