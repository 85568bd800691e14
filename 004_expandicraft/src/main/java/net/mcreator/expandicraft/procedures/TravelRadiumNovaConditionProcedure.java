/*
 * Reports whether the entity's main-hand item is tier 4, 5 or 6 of the multi travelling device. A
 * null entity gives false, and a non-living entity is checked as the empty stack, which matches
 * none of the three.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TravelRadiumNovaConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each comparison re-reads the main-hand stack, and evaluation stops at the first tier
		// that matches.
		return (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_4.get() || (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_5.get() || (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_6.get();
	}
}
