// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		protected boolean m_6759_() {
			return true;
		}
	});
	public static final FlowingFluid f_76192_ = register("flowing_water", new VanillaFlowing(true));
	public static final FlowingFluid f_76193_ = register("water", new VanillaSource(true));
	public static final FlowingFluid f_76194_ = register("flowing_lava", new VanillaFlowing(false));
	public static final FlowingFluid f_76195_ = register("lava", new VanillaSource(false));

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", name), fluid);
		return fluid;
	}

	abstract static class Vanilla extends FlowingFluid {
		private final boolean water;

		Vanilla(boolean water) {
			this.water = water;
		}

		@Override
		public Fluid m_5615_() {
			return water ? f_76192_ : f_76194_;
		}

		@Override
		public Fluid m_5613_() {
			return water ? f_76193_ : f_76195_;
		}

		@Override
		public Item m_6859_() {
			return water ? Items.f_42447_ : Items.f_42448_;
		}

		@Override
		public int m_6718_(LevelReader level) {
			// Lava always waits 30 ticks here; the game uses 10 in ultra-warm dimensions.
			return water ? 5 : 30;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			BlockState block = (water ? Blocks.f_49990_ : Blocks.f_49991_).m_49966_();
			// The falling flag is ignored, so a falling fluid gives the same block level as a
			// still one, unlike the game, which adds 8 to the level when falling.
			return block.m_61124_(LiquidBlock.f_54688_, state.m_76170_() ? 0 : Math.max(0, 8 - state.m_76186_()));
		}
	}

	static class VanillaSource extends Vanilla {
		VanillaSource(boolean water) {
			super(water);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	static class VanillaFlowing extends Vanilla {
		VanillaFlowing(boolean water) {
			super(water);
			this.m_76142_(this.m_76144_().m_61090_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
