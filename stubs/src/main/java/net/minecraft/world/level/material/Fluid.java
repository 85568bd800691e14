// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76140_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76140_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		this.m_76142_(this.f_76140_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76140_;
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/**
	 * The bucket, tick delay, source flag, amount and block here are defaults (empty item, 5,
	 * false, 0, air), where the game leaves these methods abstract for each fluid to define.
	 */
	public Item m_6859_() {
		return Items.f_41852_;
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}

	public boolean m_6212_(Fluid other) {
		return other == this;
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int m_7430_(FluidState state) {
		return 0;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	protected boolean m_6759_() {
		return false;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean m_205067_(TagKey<Fluid> tag) {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(this);
		return id != null && ((ForgeRegistry) ForgeRegistries.FLUIDS).isInTag(tag, id);
	}

	public FluidType getFluidType() {
		return FluidType.EMPTY;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(this);
		return "Fluid{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}

}
