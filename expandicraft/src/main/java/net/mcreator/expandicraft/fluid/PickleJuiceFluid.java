/*
 * Builds a pickle juice fluid from one shared PROPERTIES object. Source and Flowing are its only
 * subclasses because the constructor is private.
 */
package net.mcreator.expandicraft.fluid;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModFluidTypes;
import net.mcreator.expandicraft.init.ExpandiCraftModFluids;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PickleJuiceFluid extends ForgeFlowingFluid {
	/**
	 * Explosion resistance here is 7E06, that is 7,000,000, against 100 in the sibling fluid
	 * classes. The remaining links are suppliers resolved on demand.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ExpandiCraftModFluidTypes.PICKLE_JUICE_TYPE.get(), () -> ExpandiCraftModFluids.PICKLE_JUICE.get(), () -> ExpandiCraftModFluids.FLOWING_PICKLE_JUICE.get())
			.explosionResistance(7E06f).bucket(() -> ExpandiCraftModItems.PICKLE_JUICE_BUCKET.get()).block(() -> (LiquidBlock) ExpandiCraftModBlocks.PICKLE_JUICE.get());

	private PickleJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PickleJuiceFluid {
		/**
		 * Fixed at 8 for any state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PickleJuiceFluid {
		/**
		 * Adds f_75948_ after the parent's properties; without it, the read in m_7430_ would fail
		 * on these states.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
