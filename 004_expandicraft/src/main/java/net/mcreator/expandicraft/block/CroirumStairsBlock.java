/*
 * Builds a stair block on StairBlock with the Croirum properties. Harvesting needs a held AxeItem
 * with m_43314_().m_6604_() of 2 or more. The m_7381_ override falls back to one copy of the block
 * when the superclass drops nothing. The m_7325_ and m_6724_ overrides return fixed values that do
 * not depend on state.
 */
package net.mcreator.expandicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CroirumStairsBlock extends StairBlock {

	public CroirumStairsBlock() {
		// The lambda delays Blocks.f_50016_.m_49966_() until StairBlock requests the base state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_).m_60918_(SoundType.f_56736_).m_60913_(7f, 19f).m_60999_()
						.m_60988_());
	}

	@Override
	public float m_7325_() {
		// This 19f mirrors the second m_60913_ argument in the constructor, so change both
		// together.
		return 19f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for any state passed in.
		return false;
	}
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack heldItem = player.m_150109_().m_36056_();
		// Pickaxes and other non-axe items fail here. An axe scoring 2 succeeds, while one scoring
		// 1 does not.
		return heldItem.m_41720_() instanceof AxeItem item && (item.m_43314_().m_6604_() >= 2);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty superclass drops are returned directly; the single-stack fallback covers only
		// an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
