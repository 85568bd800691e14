/*
 * Defines a cane-like plant block built on SugarCaneBlock. It can be placed only on itself or on
 * four listed ground blocks, and it burns readily. It drops itself when its loot table yields
 * nothing. On random ticks it grows upward by stepping a per-block counter stored in f_57164_.
 * m_7898_ decides where the block may sit, and m_213898_ stacks new blocks on top, limited by how
 * many matching blocks it counts at fixed offsets.
 */
package net.mcreator.expandicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class SaltyCaneBlock extends SugarCaneBlock {

	public SaltyCaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge reads this value and the fire spread speed below for burning. Neither depends on
		// state, position or face, so every block in a column burns the same way.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result is returned unchanged. Only an empty list falls back to
		// one item of this block, so breaking it never yields nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Another block of this kind at pos.m_7495_() accepts placement at once, so the column can
		// stack on itself without checking the ground again.
		if (groundState.m_60713_(this))
			return true;
		// Otherwise the state must match one of the two mod sands or one of the two Blocks fields.
		// Anything else, including air, rejects placement.
		return groundState.m_60713_(ExpandiCraftModBlocks.CARRAIG_SAND.get()) || groundState.m_60713_(ExpandiCraftModBlocks.BIOPIA_SAND.get()) || groundState.m_60713_(Blocks.f_49993_)
				|| groundState.m_60713_(Blocks.f_49992_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Growth happens only when world.m_46859_ holds for the position from m_7494_(). Otherwise
		// the tick does nothing and the counter is left unchanged.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// Counts matching blocks at m_6625_(1), m_6625_(2) and so on. i ends one past the last
			// match: two matches stop the loop at i = 3.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// At most eight matching blocks may sit at those offsets. When offsets 1 to 8 all
			// match, i reaches 9 and the tick is skipped.
			if (i < 9) {
				int j = (Integer) blockstate.m_61143_(f_57164_);
				// Forge's crop-grow pre hook can veto this step. The true passed in is the result
				// used when no handler changes it.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// The counter climbs by one per successful tick. At 15, a default-state block
					// is placed at m_7494_() and this one resets to 0, so a new block appears on
					// every sixteenth successful tick.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, (BlockState) blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, (BlockState) blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
