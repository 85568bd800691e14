/*
 * A block that owns a DecayUraniumReactorBlockEntity for each placed instance and manages what
 * happens on removal. When it is replaced by a different block, the entity's inventory is spilled
 * into the world and neighbours are told the output signal changed, before the normal removal
 * runs. It has hardness 5 and blast resistance 6, no tool requirement, and drops itself if its
 * loot table yields nothing.
 */
package net.mcreator.expandicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expandicraft.block.entity.DecayUraniumReactorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DecayUraniumReactorBlock extends Block implements EntityBlock {
	public DecayUraniumReactorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DecayUraniumReactorBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Blocks are compared rather than states, so a change to another state of this same block
		// skips the whole body, leaving the entity and its contents in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// Contents are only dropped when a reactor block entity is actually present at the
			// position.
			if (blockEntity instanceof DecayUraniumReactorBlockEntity be) {
				// Spills the stored items at the position. This must come before the super call,
				// which removes the block entity and with it the inventory.
				Containers.m_19002_(world, pos, be);
				// Notifies neighbours that read this block's output signal, such as comparators,
				// now that the contents are gone.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result is returned unchanged. Only an empty list falls back to
		// one reactor item, separate from the spilled inventory.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
