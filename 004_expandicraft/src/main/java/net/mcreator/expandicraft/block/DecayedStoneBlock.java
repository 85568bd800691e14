/*
 * Builds a plain Block with m_60913_(1.5F, 6F). Unlike the other blocks here, it neither calls
 * m_60999_ or m_60988_ nor overrides canHarvestBlock or m_7381_. Its m_7753_ override returns 15
 * regardless of state.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DecayedStoneBlock extends Block {

	public DecayedStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 15; the state, level and position arguments are ignored.
		return 15;
	}
}
