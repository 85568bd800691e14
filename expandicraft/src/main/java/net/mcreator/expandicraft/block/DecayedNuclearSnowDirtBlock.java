/*
 * A block with a single strength of 0.5. Each time an entity steps on it, the block runs the
 * inherited step handling and then passes that entity to
 * DecayedNuclearSnowDirtEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.expandicraft.block;

import net.mcreator.expandicraft.procedures.DecayedNuclearSnowDirtEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DecayedNuclearSnowDirtBlock extends Block {
	public DecayedNuclearSnowDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs first, so the procedure always acts after any default step
		// behaviour.
		super.m_141947_(world, pos, blockstate, entity);
		DecayedNuclearSnowDirtEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
