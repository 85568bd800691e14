/*
 * Builds a fence on FenceBlock with the Croirum properties m_60944_(Material.f_76320_,
 * MaterialColor.f_76422_) and m_60913_(7f, 19f). Harvesting checks for a held AxeItem scoring 2 or
 * more on m_43314_().m_6604_(). The m_7381_ override returns one fence when the superclass list is
 * empty.
 */
package net.mcreator.expandicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CroirumFenceBlock extends FenceBlock {

	public CroirumFenceBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60918_(SoundType.f_56736_).m_60913_(7f, 19f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack heldItem = player.m_150109_().m_36056_();
		// Any held item other than an AxeItem yields false before the score is read. An axe at 2
		// passes and one at 1 fails.
		return heldItem.m_41720_() instanceof AxeItem item && (item.m_43314_().m_6604_() >= 2);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty superclass drops are returned as they are; only an empty list falls through.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
