/*
 * Liquid block for the LUNAR_OIL fluid. After the inherited neighbour handling, it runs
 * LunarObsidianProcedureProcedure at the position of whichever neighbour changed.
 */
package net.mcreator.expandicraft.block;

import net.mcreator.expandicraft.init.ExpandiCraftModFluids;
import net.mcreator.expandicraft.procedures.LunarObsidianProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LunarOilBlock extends LiquidBlock {
	public LunarOilBlock() {
		// The fluid is passed through a supplier, so ExpandiCraftModFluids.LUNAR_OIL.get() and the
		// cast to FlowingFluid run only when that supplier is invoked. A fluid that is not a
		// FlowingFluid would throw ClassCastException at that point.
		super(() -> (FlowingFluid) ExpandiCraftModFluids.LUNAR_OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * Super runs first, so the procedure sees the level after the inherited neighbour handling.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update at the changed neighbour's coordinates, so the procedure
		// must handle being called many times.
		LunarObsidianProcedureProcedure.execute(world, fromPos.m_123341_(), fromPos.m_123342_(), fromPos.m_123343_());
	}
}
