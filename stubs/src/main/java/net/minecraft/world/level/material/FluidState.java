// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fluids.FluidType;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	/**
	 * The game's constructor also takes a properties codec, which this stub omits.
	 */
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76178_() {
		return f_61112_.m_6759_();
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public boolean m_192917_(Fluid other) {
		return f_61112_ == other;
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return f_61112_.m_205067_(tag);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}

	public FluidType getFluidType() {
		return f_61112_.getFluidType();
	}
}
