/*
 * Defines an uncommon weapon-category enchantment for the slots given, keeping every other
 * inherited behaviour unchanged.
 */
package net.mcreator.expandicraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonicTouchEnchantment extends Enchantment {
	public PoisonicTouchEnchantment(EquipmentSlot... slots) {
		// Rarity and category are fixed here, and only the slots come from the caller.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}
}
