/*
 * Defines a Block configured through the shown chain, including m_60953_ with a lambda that
 * returns 15 for every state. Its m_7892_ hook forwards to
 * AgonalFlameEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.expandicraft.block;

import net.mcreator.expandicraft.procedures.AgonalFlameEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AgonalFlameBlock extends Block {
	public AgonalFlameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56745_).m_60966_().m_60953_(s -> 15).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first. The procedure then receives the level and the
		// entity, but not the state or the position.
		super.m_7892_(blockstate, world, pos, entity);
		AgonalFlameEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
