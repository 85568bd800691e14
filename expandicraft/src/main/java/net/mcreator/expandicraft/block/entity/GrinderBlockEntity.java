/*
 * Runs a three-slot item inventory together with a Forge energy buffer for a block, and opens a
 * GrinderGUIMenu. Items and the stored energy are saved in the same CompoundTag and restored from
 * it; energy uses its own "energyStorage" key. Every real energy change marks the entity through
 * m_6596_ and calls m_7260_ on f_58857_. Item handlers per direction and one energy handler are
 * handed out by getCapability and all invalidated in m_7651_.
 */
package net.mcreator.expandicraft.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModBlockEntities;
import net.mcreator.expandicraft.world.inventory.GrinderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class GrinderBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three ItemStack.f_41583_ entries at first; replaced whole by reloading or m_6520_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);
	/**
	 * Ordered like Direction.values(), so getCapability can index it with facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Capacity 400000 with at most 200 received and 200 extracted per call, starting at 0. For
	 * example, with 399900 stored an offer of 500 takes min(100, min(200, 500)) = 100.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls only report the amount; side effects run only when energy actually
			// moves.
			if (!simulate) {
				m_6596_();
				// The same state from m_8055_ at f_58858_ is passed as both arguments, along with
				// the value 2.
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			// As with receiving, a dry run changes nothing and skips the update calls.
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}
	};

	/**
	 * Wraps the single energyStorage instance, so every energy caller shares the same buffer.
	 */
	private final LazyOptional<EnergyStorage> energyHandler = LazyOptional.of(() -> energyStorage);

	public GrinderBlockEntity(BlockPos position, BlockState state) {
		super(ExpandiCraftModBlockEntities.GRINDER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A false m_59631_ resets the list to three empty slots before reading, so slots absent
		// from the tag come back empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Energy is restored only when the key holds an IntTag; a missing or differently typed
		// entry leaves the current amount, 0 for a new entity.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
		// Energy is written on every save regardless of the m_59634_ check, so the buffer persists
		// even when items are not written.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty slot; stored energy plays no part in this check.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("grinder");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new unpooled FriendlyByteBuf with f_58858_ passed through m_130064_ goes to
		// GrinderGUIMenu together with the id and inventory.
		return new GrinderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Grinder");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// The live list is returned, so changes made through it affect this inventory.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all three slots, {0, 1, 2}.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Insertion from any direction, null included, is decided by m_7013_ for that slot.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for every slot, stack and side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item access needs a non-null facing, but energy is served for any facing, null included,
		// as long as f_58859_ is false.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return energyHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// After the superclass call, each item handler and then the energy handler is invalidated.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
		energyHandler.invalidate();
	}
}
