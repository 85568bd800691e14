/*
 * Defines the liquid block tied to the PICKLE_JUICE fluid registered in ExpandiCraftModFluids.
 */
package net.mcreator.expandicraft.block;

import net.mcreator.expandicraft.init.ExpandiCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PickleJuiceBlock extends LiquidBlock {

    public PickleJuiceBlock() {
        // The lambda defers PICKLE_JUICE.get() until the supplier is called, and the cast throws
        // ClassCastException if that fluid is not a FlowingFluid. Note that 7E06F is 7,000,000,
        // not 7.06.
        super(() -> ((FlowingFluid) ExpandiCraftModFluids.PICKLE_JUICE.get()), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76385_).m_60978_(7E06F).m_60910_().m_222994_());
    }
}
