/*
 * Returns true when the entity's head slot holds the springlock suit helmet, the rotten springlock
 * suit helmet or the rubber gas mask helmet. A null entity gives false. A non-living entity is
 * checked against the empty stack, which matches none of the three items, so it also gives false.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpringDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ExpandiCraftModItems.SPRINGLOCK_SUIT_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == ExpandiCraftModItems.ROTTEN_SPRINGLOCK_SUIT_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == ExpandiCraftModItems.RUBBER_GAS_MASK_HELMET.get());
	}
}
