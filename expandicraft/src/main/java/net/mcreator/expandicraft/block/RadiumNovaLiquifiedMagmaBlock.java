/*
 * A liquid block tied to the mod's registered magma fluid, with all its settings coming from the
 * property chain built in the constructor.
 */
package net.mcreator.expandicraft.block;

import net.mcreator.expandicraft.init.ExpandiCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class RadiumNovaLiquifiedMagmaBlock extends LiquidBlock {
	public RadiumNovaLiquifiedMagmaBlock() {
		// The lambda defers the registry get() and the FlowingFluid cast until the supplier is
		// called, so neither runs during construction.
		super(() -> (FlowingFluid) ExpandiCraftModFluids.RADIUM_NOVA_LIQUIFIED_MAGMA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
