// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Unlike the game's class, this stub holds no spreading or tick logic, only state building and
 * sameness checks.
 */
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BlockStateProperties.f_61434_;
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61419_;

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75947_, falling);
	}

	public FluidState m_75953_(int amount, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling);
	}

	@Override
	public boolean m_6212_(Fluid other) {
		return other == m_5613_() || other == m_5615_();
	}
}
