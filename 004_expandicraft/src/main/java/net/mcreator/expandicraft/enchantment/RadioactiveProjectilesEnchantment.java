/*
 * Defines a rare bow-category enchantment whose enchanting-table check accepts three items, one
 * from the mod and two vanilla ones. A single multi-stack ingredient does the test.
 */
package net.mcreator.expandicraft.enchantment;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RadioactiveProjectilesEnchantment extends Enchantment {
	public RadioactiveProjectilesEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// One ingredient holding three stacks passes if the tested stack matches any of them. No
		// tags are involved, so this needs no CompoundIngredient.
		return Ingredient.m_43927_(new ItemStack(Items.f_42713_), new ItemStack(ExpandiCraftModItems.OPALCROSSBOW.get()), new ItemStack(Items.f_42717_)).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
