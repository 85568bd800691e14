/*
 * Defines a rare weapon-category enchantment that refuses to combine with four other enchantments.
 * At the enchanting table it accepts only six vanilla items and two mod items. Both checks rebuild
 * their lists on every call, reading the mod registry objects at that moment.
 */
package net.mcreator.expandicraft.enchantment;

import java.util.List;

import net.mcreator.expandicraft.init.ExpandiCraftModEnchantments;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SoulLifterEnchantment extends Enchantment {
	public SoulLifterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for itself and for the four listed entries, which mix vanilla enchantments
		// with BLOOD_LUST. CronicFreezeEnchantment excludes BLOOD_LUST on its own side too. Any
		// other enchantment gives true.
		return this != ench && !List.of(Enchantments.f_44962_, ExpandiCraftModEnchantments.BLOOD_LUST.get(), Enchantments.f_44980_, Enchantments.f_44978_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Eight stacks in one ingredient, with no tags. A stack passes if its item matches any of
		// them.
		return Ingredient.m_43927_(new ItemStack(Items.f_42396_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42428_),
				new ItemStack(Items.f_42423_), new ItemStack(ExpandiCraftModItems.AMBREZJAAXE.get()), new ItemStack(ExpandiCraftModItems.THRITONIUM_AXE.get())).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
