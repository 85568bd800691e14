/*
 * Block whose properties are fixed once in its constructor: m_7753_ reports 15 for every state and
 * position, and canHarvestBlock decides harvesting from the item the player is holding.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ElyriaEQ4HomteliteOreBlock extends Block {
	public ElyriaEQ4HomteliteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(6f, 33f).m_60953_(s -> 4).m_60999_().m_60967_(1.3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Only a PickaxeItem passes the pattern match, and its m_43314_().m_6604_() must be at least
	 * 7, so a value of 6 fails and 7 or more succeeds; any other item, including whatever an empty
	 * slot holds, returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem _tool)
			return _tool.m_43314_().m_6604_() >= 7;
		return false;
	}
}
