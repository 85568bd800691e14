/*
 * Defines an uncommon weapon-category enchantment whose enchanting-table eligibility comes from an
 * explicit set of items and two item tags, not from its category. The constructor fixes rarity and
 * category and takes the equipment slots from the caller. Each override answers from constants or
 * from lists built fresh on every call, so no state is kept between calls.
 */
package net.mcreator.expandicraft.enchantment;

import java.util.List;

import net.mcreator.expandicraft.init.ExpandiCraftModEnchantments;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class CronicFreezeEnchantment extends Enchantment {
	public CronicFreezeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(ExpandiCraftModEnchantments.POISONIC_TOUCH.get(), ExpandiCraftModEnchantments.BLOOD_LUST.get(), Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds fifteen child ingredients and passes if any one of them accepts the stack. new
		// ResourceLocation("is_scythe") has no namespace, so it resolves to minecraft:is_scythe. A
		// stack gets through that entry only if its item is in that tag as loaded, and an empty
		// tag matches nothing.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("is_scythe"))), Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.WOODEN_DAGGER.get())),
				Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.OPALCROSSBOW.get())), Ingredient.m_43927_(new ItemStack(Items.f_42717_)), Ingredient.m_43927_(new ItemStack(Items.f_42411_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42713_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("is_hammer"))), Ingredient.m_43927_(new ItemStack(Items.f_42396_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42391_)), Ingredient.m_43927_(new ItemStack(Items.f_42433_)), Ingredient.m_43927_(new ItemStack(Items.f_42386_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42428_)), Ingredient.m_43927_(new ItemStack(Items.f_42423_)), Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.AMBREZJAAXE.get())),
				Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.THRITONIUM_AXE.get()))).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
