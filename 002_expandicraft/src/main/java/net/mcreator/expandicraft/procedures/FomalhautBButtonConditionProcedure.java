/*
 * Returns true only when the entity is a living entity holding one of the multi travelling device
 * items of tiers 2 to 7, and false for a null entity.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FomalhautBButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested through the empty stack, which matches none of the six
		// items, so it gets false. Tier 1 is not in the list, so holding it also gives false.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_4.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_5.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_6.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_7.get());
	}
}
