/*
 * A liquid block bound to a mod fluid, which adds two hooks after the inherited handling:
 * neighbour-change notifications run a mod procedure at the changed neighbour's position, and
 * m_7892_ passes the entity to another procedure.
 */
package net.mcreator.expandicraft.block;

import net.mcreator.expandicraft.init.ExpandiCraftModFluids;
import net.mcreator.expandicraft.procedures.ObsidianProcedure;
import net.mcreator.expandicraft.procedures.OldLavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class OldLavaBlock extends LiquidBlock {
	public OldLavaBlock() {
		// The fluid lookup inside the lambda runs only when LiquidBlock calls the supplier, and
		// the result must be a FlowingFluid for the cast to succeed.
		super(() -> (FlowingFluid) ExpandiCraftModFluids.OLD_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The coordinates come from fromPos, the neighbour that changed, not pos; for example, a
		// change at a neighbour beside this block sends that neighbour's three components, read
		// with m_123341_, m_123342_ and m_123343_.
		ObsidianProcedure.execute(world, fromPos.m_123341_(), fromPos.m_123342_(), fromPos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure runs after the inherited m_7892_ handling, with the same entity that was
		// passed in.
		OldLavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
