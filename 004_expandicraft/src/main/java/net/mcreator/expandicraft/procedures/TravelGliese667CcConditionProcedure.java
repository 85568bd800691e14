/*
 * Returns true only when a non-null entity is a LivingEntity whose m_21205_ stack has an m_41720_
 * result identical to one of five MULTI_TRAVELLING_DEVICE entries, tiers 2 through 6. A null
 * entity, a non-living entity or any other item gives false.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TravelGliese667CcConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested against ItemStack.f_41583_ instead. Each of the five
		// operands repeats the pattern test and the m_21205_ call, and || stops at the first
		// match. Each item is compared by reference (==) against the object its .get() returns.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_2.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_3.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_4.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_5.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_6.get()) {
			return true;
		}
		return false;
	}
}
