/*
 * Builds a stair block on StairBlock. Harvesting accepts only a held PickaxeItem that scores 3 or
 * more on m_43314_().m_6604_(). The m_7381_ override returns the superclass drops, or one copy of
 * this block when that list is empty. The constructor fixes the block's properties, and m_7325_
 * and m_6724_ return constants whatever the state.
 */
package net.mcreator.expandicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CrackedMoonRockBricksStairsBlock extends StairBlock {

	public CrackedMoonRockBricksStairsBlock() {
		// The lambda defers Blocks.f_50016_.m_49966_() until StairBlock invokes the supplier,
		// instead of evaluating it while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 40f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This is the same 40f passed as the second argument to m_60913_ in the constructor, so
		// editing one without the other makes them disagree.
		return 40f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state; the argument is never read.
		return false;
	}
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack heldItem = player.m_150109_().m_36056_();
		// The pattern match binds item only for a PickaxeItem, so the comparison never runs for
		// any other held item. A pickaxe scoring 2 yields false; one scoring 3 or 4 yields true.
		return heldItem.m_41720_() instanceof PickaxeItem item && (item.m_43314_().m_6604_() >= 3);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass drops, when present, are returned unchanged; only an empty list reaches the
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Returns an immutable one-element list holding a single stack of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
