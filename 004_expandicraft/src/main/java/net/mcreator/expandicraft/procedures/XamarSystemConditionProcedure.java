/*
 * Reports whether an entity's m_21205_ stack holds a tier 4, 5 or 6 multi-travelling device item.
 * It returns false for a null entity.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class XamarSystemConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        // The stack is fetched again for each of the three item comparisons. The outer negation
        // turns "none of the three matched" into the false return. A non-living entity is compared
        // through f_41583_ instead.
        if (!(((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_4.get()) || (((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_5.get()) || ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_6.get())))) {
            return false;
        }
        return true;
    }
}
