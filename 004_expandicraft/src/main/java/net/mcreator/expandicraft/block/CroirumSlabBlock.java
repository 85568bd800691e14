/*
 * Builds a slab on SlabBlock with the Croirum properties, including m_60913_(7f, 19f). Harvesting
 * requires a held AxeItem scoring at least 2 on m_43314_().m_6604_(). The m_7381_ override returns
 * the superclass drops, or a fallback stack sized from the state's SlabType.
 */
package net.mcreator.expandicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CroirumSlabBlock extends SlabBlock {

	public CroirumSlabBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60918_(SoundType.f_56736_).m_60913_(7f, 19f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack heldItem = player.m_150109_().m_36056_();
		// Only an AxeItem binds item. With a score of 2 the check passes; with 1 it fails.
		return heldItem.m_41720_() instanceof AxeItem item && (item.m_43314_().m_6604_() >= 2);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass drops are passed through as they are whenever any exist.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The state value under f_56353_ decides the count: DOUBLE gives a stack of 2, and every
		// other type gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
