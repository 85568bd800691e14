/*
 * Liquid block for the VOID_SLUDGE fluid registered in ExpandiCraftModFluids.
 */
package net.mcreator.expandicraft.block;

import net.mcreator.expandicraft.init.ExpandiCraftModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class VoidSludgeBlock extends LiquidBlock {
	public VoidSludgeBlock() {
		// The supplier delays the registry lookup until the fluid is needed, so this block can be
		// constructed before the fluid entry is filled.
		super(() -> (FlowingFluid) ExpandiCraftModFluids.VOID_SLUDGE.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76365_).m_60978_(100f)
						.m_60910_().m_222994_());
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}
}
