/*
 * Builds a fence gate on FenceGateBlock with the same Croirum properties and WoodType.f_61830_.
 * Harvesting needs a held AxeItem with m_43314_().m_6604_() of at least 2. The m_7381_ override
 * returns the superclass drops, or one copy of the gate when those are empty.
 */
package net.mcreator.expandicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CroirumFenceGateBlock extends FenceGateBlock {

	public CroirumFenceGateBlock() {
		// WoodType.f_61830_ goes to the superclass as its second argument; this class never reads
		// it itself.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60918_(SoundType.f_56736_).m_60913_(7f, 19f).m_60999_().m_60988_(),
				WoodType.f_61830_);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack heldItem = player.m_150109_().m_36056_();
		// The threshold is 2 for axes only. An axe scoring 2 or 3 succeeds, while a pickaxe or an
		// empty hand fails.
		return heldItem.m_41720_() instanceof AxeItem item && (item.m_43314_().m_6604_() >= 2);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass drops are preferred whenever the list has any entry.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
