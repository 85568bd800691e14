/*
 * Defines a rare digger-category enchantment whose enchanting-table check accepts stacks of a
 * single mod item and nothing else.
 */
package net.mcreator.expandicraft.enchantment;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OreMelterEnchantment extends Enchantment {
	public OreMelterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ingredient is built from one stack, so any other item fails here even if the DIGGER
		// category would admit it. THRITONIUM_MOAR_TOOL is looked up again on each call.
		return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.THRITONIUM_MOAR_TOOL.get())).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
