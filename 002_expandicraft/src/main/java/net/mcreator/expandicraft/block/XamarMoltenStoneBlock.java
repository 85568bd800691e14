/*
 * Defines a liquid block bound to the XAMAR_MOLTEN_STONE fluid. Whenever m_7892_ is called with an
 * entity, a mod procedure runs on that entity after the normal liquid handling.
 */
package net.mcreator.expandicraft.block;

import net.mcreator.expandicraft.init.ExpandiCraftModFluids;
import net.mcreator.expandicraft.procedures.XamarMoltenStoneMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class XamarMoltenStoneBlock extends LiquidBlock {
    public XamarMoltenStoneBlock() {
        // The fluid is passed as a supplier, so the lookup and the FlowingFluid cast happen only
        // when the supplier is called, not when this constructor runs.
        super(() -> (FlowingFluid) ExpandiCraftModFluids.XAMAR_MOLTEN_STONE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // The superclass handling runs first; the procedure then gets the same world and entity.
        super.m_7892_(blockstate, world, pos, entity);
        XamarMoltenStoneMobplayerCollidesBlockProcedure.execute(world, entity);
    }
}
