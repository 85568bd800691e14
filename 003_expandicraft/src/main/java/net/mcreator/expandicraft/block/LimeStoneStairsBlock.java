/*
 * Defines a stair block that any pickaxe can harvest and that drops one copy of itself when its
 * loot table gives nothing.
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

public class LimeStoneStairsBlock extends StairBlock {
	public LimeStoneStairsBlock() {
		// The first argument supplies a base state through a lambda, so the referenced block's
		// state is read when the supplier is called rather than while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56742_).m_60913_(0.6f, 1.5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns the same 1.5 passed as the second strength value in the constructor, so the two
		// stay in step only if they are edited together.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, replacing the inherited per-state answer.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the selected slot is checked, and a tier level of 0 or more
		// accepts every tier.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
