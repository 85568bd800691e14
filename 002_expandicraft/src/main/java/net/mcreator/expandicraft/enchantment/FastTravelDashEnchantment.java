/*
 * Defines a rare enchantment in the leg-armor category whose enchanting-table eligibility is
 * limited to one mod item.
 */
package net.mcreator.expandicraft.enchantment;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class FastTravelDashEnchantment extends Enchantment {
/**
 * Slots come from the caller; registration passes none, which leaves the array empty.
 */
public FastTravelDashEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_LEGS, slots);
        }

    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // A one-item ingredient is built on each call and tested against the stack, so only a
        // stack of that helmet item passes; any other item is refused at the table.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) ExpandiCraftModItems.SCULK_REAPER_HEAD_HELMET.get())}).test(itemstack);
    }

    @Override
    public boolean m_6594_() {
        return false;
    }

}
