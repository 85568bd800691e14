/*
 * Returns true only when the entity's m_21205_() item is a tier 5 or 6 multi travelling device. A
 * null entity gives false, and a non-living entity is tested against the fallback stack.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TravelCarraigConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Tier 4 is left out here, unlike the biopia check.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_5.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_6.get())) {
			return true;
		}
		return false;
	}
}
