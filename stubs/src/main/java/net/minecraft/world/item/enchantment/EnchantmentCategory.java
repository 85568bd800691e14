// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	public boolean m_7454_(Item item) {
		return switch (this) {
			case ARMOR -> item instanceof ArmorItem;
			case ARMOR_FEET -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.BOOTS;
			case ARMOR_LEGS -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.LEGGINGS;
			case ARMOR_CHEST -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.CHESTPLATE;
			case ARMOR_HEAD -> item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.HELMET;
			case WEAPON -> item instanceof SwordItem;
			case DIGGER -> item instanceof DiggerItem;
			case TRIDENT -> item instanceof TridentItem;
			case BREAKABLE -> item.m_41465_();
			case BOW -> item instanceof BowItem;
			// Armour only; vanilla also takes other wearables, like heads.
			case WEARABLE -> item instanceof ArmorItem;
			case CROSSBOW -> item instanceof CrossbowItem;
			case VANISHABLE -> item.m_41465_() || item instanceof ArmorItem;
			// FISHING_ROD ends here as false; vanilla accepts fishing rods.
			default -> false;
		};
	}
}
