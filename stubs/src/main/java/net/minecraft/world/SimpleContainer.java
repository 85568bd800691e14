// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final int size;
	public final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.size = size;
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return size;
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack s : f_19147_)
			if (!s.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < size ? f_19147_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : s.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		f_19147_.set(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Minecraft also caps the count at the stack limit and marks the container changed.
		f_19147_.set(slot, stack);
	}

	/**
	 * Empty here; Minecraft notifies listeners.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < size; i++)
			f_19147_.set(i, ItemStack.f_41583_);
	}
}
