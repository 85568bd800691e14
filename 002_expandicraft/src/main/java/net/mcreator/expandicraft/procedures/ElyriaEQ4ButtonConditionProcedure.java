/*
 * Answers a condition: true only when the entity's m_21205_ item is the tier 4, 5, 6 or 7 multi
 * travelling device, and false for a null entity or any other item.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ElyriaEQ4ButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested against the item of ItemStack.f_41583_. The negated
		// four-way match returns false, and any of the four tiers falls through to true.
		if (!((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_4.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_5.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_6.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_7.get())))) {
			return false;
		}
		return true;
	}
}
