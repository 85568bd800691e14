/*
 * Returns true when the entity is a LivingEntity whose m_21205_ stack holds a multi travelling
 * device of tier 2 through 6, so tier 1 and all other items fail. A null entity gives false.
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
		// Each test re-reads m_21205_ through its own pattern match, so adding a tier means adding
		// one more disjunct here. Only tiers 4 to 6 also pass the Elyria EQ4 check.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_2
				.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_3.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_4.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_5.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_6.get())) {
			return true;
		}
		return false;
	}
}
