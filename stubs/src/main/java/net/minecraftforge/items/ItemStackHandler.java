// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public ItemStackHandler(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public void setSize(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// There is no slot check, here or in the other slot methods, so an out-of-range index is
		// left to the backing list. Forge first throws a RuntimeException that names the valid
		// range.
		this.stacks.set(slot, stack);
		this.onContentsChanged(slot);
	}

	@Override
	public int getSlots() {
		return this.stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = this.stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemStack.m_150942_(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.m_41613_() > limit;
		if (!simulate) {
			if (existing.m_41619_())
				this.stacks.set(slot, reachedLimit ? stack.m_255036_(limit) : stack);
			else
				existing.m_41769_(reachedLimit ? limit : stack.m_41613_());
			onContentsChanged(slot);
		}
		return reachedLimit ? stack.m_255036_(stack.m_41613_() - limit) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		ItemStack existing = this.stacks.get(slot);
		if (existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= toExtract) {
			if (!simulate) {
				this.stacks.set(slot, ItemStack.f_41583_);
				onContentsChanged(slot);
				return existing;
			}
			return existing.m_41777_();
		}
		if (!simulate) {
			this.stacks.set(slot, existing.m_255036_(existing.m_41613_() - toExtract));
			onContentsChanged(slot);
		}
		return existing.m_255036_(toExtract);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public CompoundTag serializeNBT() {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				stacks.get(i).m_41739_(item);
				list.add(item);
			}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", list);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// Forge ends this method with a call to onLoad(), and this stub has no such hook.
		setSize(nbt.m_128425_("Size", 3) ? nbt.m_128451_("Size") : stacks.size());
		ListTag list = nbt.m_128437_("Items", 10);
		for (Tag t : list) {
			CompoundTag item = (CompoundTag) t;
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
	}

	protected void onContentsChanged(int slot) {
	}
}
