// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	private boolean hasRemainingSpaceForItem(ItemStack destination, ItemStack origin) {
		return !destination.m_41619_() && ItemStack.m_150942_(destination, origin) && destination.m_41753_() && destination.m_41613_() < destination.m_41741_() && destination.m_41613_() < this.m_6893_();
	}

	public int m_36050_() {
		for (int i = 0; i < this.f_35974_.size(); ++i) {
			if (this.f_35974_.get(i).m_41619_())
				return i;
		}
		return -1;
	}

	public int m_36043_(ItemStack stack) {
		if (this.hasRemainingSpaceForItem(this.m_8020_(this.f_35977_), stack))
			return this.f_35977_;
		if (this.hasRemainingSpaceForItem(this.m_8020_(40), stack))
			return 40;
		for (int i = 0; i < this.f_35974_.size(); ++i) {
			if (this.hasRemainingSpaceForItem(this.f_35974_.get(i), stack))
				return i;
		}
		return -1;
	}

	private int addResource(ItemStack stack) {
		int slot = this.m_36043_(stack);
		if (slot == -1)
			slot = this.m_36050_();
		return slot == -1 ? stack.m_41613_() : this.addResource(slot, stack);
	}

	private int addResource(int slot, ItemStack stack) {
		int count = stack.m_41613_();
		ItemStack existing = this.m_8020_(slot);
		if (existing.m_41619_()) {
			existing = stack.m_41777_();
			existing.m_41764_(0);
			this.m_6836_(slot, existing);
		}
		int moved = Math.min(count, Math.min(existing.m_41741_(), this.m_6893_()) - existing.m_41613_());
		if (moved <= 0)
			return count;
		// No pop-animation time is set on the grown stack, unlike Minecraft.
		existing.m_41769_(moved);
		return count - moved;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before;
		do {
			before = stack.m_41613_();
			stack.m_41764_(this.addResource(stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (stack.m_41613_() == before && this.f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	/**
	 * Going through m_36054_ empties the stack for a player with the f_35937_ flag even when no
	 * slot takes it; Minecraft drops whatever no slot takes.
	 */
	public void m_150079_(ItemStack stack) {
		this.m_36054_(stack);
		if (!stack.m_41619_())
			this.f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : this.compartments) {
			for (ItemStack item : list) {
				if (!item.m_41619_() && ItemStack.m_150942_(item, stack))
					return true;
			}
		}
		return false;
	}

	private static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		int total = 0;
		for (int i = 0; i < container.m_6643_(); ++i) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int count = simulate ? stack.m_41613_() : maxCount - total < 0 ? stack.m_41613_() : Math.min(maxCount - total, stack.m_41613_());
			if (!simulate) {
				stack.m_41774_(count);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			total += count;
		}
		return total;
	}

	/**
	 * Counts or clears only the inventory and craft slots; Minecraft also includes the stack
	 * carried on the open menu's cursor.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean simulate = maxCount == 0;
		int total = clearOrCountMatchingItems(this, predicate, maxCount, simulate);
		total += clearOrCountMatchingItems(craftSlots, predicate, maxCount - total, simulate);
		return total;
	}

	@Override
	public int m_6643_() {
		return this.f_35974_.size() + this.f_35975_.size() + this.f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> list : this.compartments) {
			for (ItemStack item : list) {
				if (!item.m_41619_())
					return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : this.compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = this.m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack split = stack.m_41620_(count);
		if (stack.m_41619_())
			this.m_6836_(slot, ItemStack.f_41583_);
		return split;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = this.m_8020_(slot);
		this.m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : this.compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void m_6596_() {
		++this.timesChanged;
	}

	@Override
	public boolean m_6542_(Player player) {
		return !this.f_35978_.m_213877_();
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> list : this.compartments)
			list.replaceAll(stack -> ItemStack.f_41583_);
	}
}
