/*
 * Returns whether a living entity's HEAD slot holds SPRINGLOCK_SUIT_HELMET. A null entity gives
 * false, and a non-living one is tested with ItemStack.f_41583_ instead.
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
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.SPRINGLOCK_SUIT_HELMET.get();
	}
}
