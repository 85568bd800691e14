/*
 * Builds a plain Block with fixed properties. Both the m_60953_ function and the m_7753_ override
 * ignore the state, returning 1 and 15 everywhere.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CrilliumOreBlock extends Block {

	public CrilliumOreBlock() {
		// The lambda s -> 1 disregards the state it receives, so every state maps to 1.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(6f, 22f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 15 for any state, level or position.
		return 15;
	}
}
