/*
 * Defines a rare weapon-category enchantment for whatever slots the caller passes. Its only change
 * from the inherited behaviour is that m_6586_ returns 4.
 */
package net.mcreator.expandicraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BloodLustEnchantment extends Enchantment {
	public BloodLustEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * A constant 4 is returned on every call, replacing the inherited value.
	 */
	@Override
	public int m_6586_() {
		return 4;
	}
}
