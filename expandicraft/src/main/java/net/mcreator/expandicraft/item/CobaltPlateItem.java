/*
 * Defines an item with no overrides; its properties are given 64 and Rarity.COMMON.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltPlateItem extends Item {
	public CobaltPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
