// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public void m_142406_(Player player, ItemStack stack) {
		this.m_6654_();
	}

	/**
	 * Empty in this stub; the game's version takes the count difference between the two stacks
	 * and, if positive, passes it to a quick-craft hook.
	 */
	public void m_40234_(ItemStack oldStack, ItemStack newStack) {
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return this.f_40218_.m_8020_(this.f_40217_);
	}

	public boolean m_6657_() {
		return !this.m_7993_().m_41619_();
	}

	public void m_269060_(ItemStack stack) {
		this.m_5852_(stack);
	}

	public void m_5852_(ItemStack stack) {
		this.f_40218_.m_6836_(this.f_40217_, stack);
		this.m_6654_();
	}

	public void m_6654_() {
		this.f_40218_.m_6596_();
	}

	public int m_6641_() {
		return this.f_40218_.m_6893_();
	}

	public int m_5866_(ItemStack stack) {
		return Math.min(this.m_6641_(), stack.m_41741_());
	}

	public ItemStack m_6201_(int amount) {
		return this.f_40218_.m_7407_(this.f_40217_, amount);
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public boolean m_6659_() {
		return true;
	}

	public int getSlotIndex() {
		return f_40217_;
	}

	public int m_150661_() {
		return f_40217_;
	}
}
