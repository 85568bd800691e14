// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Unlike the game, the custom name and lock are never read from or written to saved data.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider, Nameable {
	@Nullable
	private Component name;

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public void m_58638_(Component name) {
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return this.name != null ? this.name : this.m_6820_();
	}

	@Override
	public Component m_5446_() {
		return this.m_7755_();
	}

	protected abstract Component m_6820_();

	@Nullable
	@Override
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		// No lock check comes before the menu is built, unlike the game.
		return this.m_6555_(containerId, inventory);
	}

	protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);

	@Override
	public void m_6596_() {
	}

	private LazyOptional<?> itemHandler = LazyOptional.of(() -> new InvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!this.f_58859_ && cap == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}
}
