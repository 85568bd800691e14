/*
 * Defines the liquid block for the OIL fluid and runs a procedure on each entity inside it.
 */
package net.mcreator.expandicraft.block;

import net.mcreator.expandicraft.init.ExpandiCraftModFluids;
import net.mcreator.expandicraft.procedures.OilMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluid comes through a supplier and is cast to FlowingFluid when called, so OIL must
		// hold a flowing fluid by then or the cast fails.
		super(() -> (FlowingFluid) ExpandiCraftModFluids.OIL.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76365_).m_60978_(100f)
						.m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent handling each time the game reports an entity inside this block,
		// and passes along only the entity.
		OilMobplayerCollidesBlockProcedure.execute(entity);
	}
}
