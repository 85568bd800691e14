/*
 * Builds a wall block on WallBlock with the properties m_60939_(Material.f_76278_) and
 * m_60913_(5f, 40f). Harvesting needs a held PickaxeItem that scores at least 3 on
 * m_43314_().m_6604_(). The m_7381_ override falls back to one copy of the wall when the
 * superclass drops nothing.
 */
package net.mcreator.expandicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CrackedMoonRockBricksWallBlock extends WallBlock {

	public CrackedMoonRockBricksWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 40f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack heldItem = player.m_150109_().m_36056_();
		// Any non-pickaxe item, including an AxeItem, fails regardless of its score. A pickaxe
		// scoring 3 passes and one scoring 2 fails.
		return heldItem.m_41720_() instanceof PickaxeItem item && (item.m_43314_().m_6604_() >= 3);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list wins outright; the single-stack fallback applies only to an
		// empty one.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
