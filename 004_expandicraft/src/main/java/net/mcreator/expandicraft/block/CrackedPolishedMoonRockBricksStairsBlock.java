/*
 * Builds a stair block on StairBlock with the constructor's fixed properties, including
 * m_60913_(5f, 40f). Harvesting is limited to a held PickaxeItem whose m_43314_().m_6604_() is at
 * least 3. The m_7381_ override supplies one copy of the block when the superclass list is empty.
 * Two overrides return fixed values that never look at the block state.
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

public class CrackedPolishedMoonRockBricksStairsBlock extends StairBlock {

	public CrackedPolishedMoonRockBricksStairsBlock() {
		// The supplier is a lambda, so Blocks.f_50016_.m_49966_() is looked up only when the
		// superclass calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 40f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Keep this 40f in step with the second m_60913_ argument in the constructor.
		return 40f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, whatever is passed in.
		return false;
	}
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack heldItem = player.m_150109_().m_36056_();
		// A held item that is not a PickaxeItem gives false at once. A pickaxe scoring 2 gives
		// false, and one scoring 3 or higher gives true.
		return heldItem.m_41720_() instanceof PickaxeItem item && (item.m_43314_().m_6604_() >= 3);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned as is; the fallback below covers only the empty
		// case.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
