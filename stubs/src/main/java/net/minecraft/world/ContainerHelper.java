// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		return m_18976_(tag, items, true);
	}

	public static CompoundTag m_18976_(CompoundTag tag, NonNullList<ItemStack> items, boolean alwaysPutTag) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack s = items.get(i);
			if (!s.m_41619_()) {
				CompoundTag c = new CompoundTag();
				c.m_128344_("Slot", (byte) i);
				s.m_41739_(c);
				list.add(c);
			}
		}
		if (!list.isEmpty() || alwaysPutTag)
			tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (Tag t : list) {
			CompoundTag c = (CompoundTag) t;
			int slot = c.m_128445_("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_(c));
		}
	}
}
