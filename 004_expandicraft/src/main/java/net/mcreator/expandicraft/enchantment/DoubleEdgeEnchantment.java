/*
 * Defines an uncommon weapon-category enchantment whose enchanting-table check replaces the
 * category test with a fixed set of vanilla items, mod items and two item tags. It has no
 * compatibility override, so the inherited check only rules out the enchantment itself. Every
 * answer is computed per call without stored state.
 */
package net.mcreator.expandicraft.enchantment;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DoubleEdgeEnchantment extends Enchantment {
	public DoubleEdgeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Sixteen child ingredients, one more than in CronicFreezeEnchantment because ADMIN_DAGGER
		// is added. The stack passes if any child matches. Both tag entries carry no namespace
		// part and so resolve under minecraft.
		return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.OPALCROSSBOW.get())), Ingredient.m_43927_(new ItemStack(Items.f_42411_)), Ingredient.m_43927_(new ItemStack(Items.f_42717_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42713_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("is_scythe"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("is_hammer"))),
				Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.WOODEN_DAGGER.get())), Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.ADMIN_DAGGER.get())), Ingredient.m_43927_(new ItemStack(Items.f_42396_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42391_)), Ingredient.m_43927_(new ItemStack(Items.f_42433_)), Ingredient.m_43927_(new ItemStack(Items.f_42386_)), Ingredient.m_43927_(new ItemStack(Items.f_42428_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42423_)), Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.AMBREZJAAXE.get())), Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.THRITONIUM_AXE.get()))).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
