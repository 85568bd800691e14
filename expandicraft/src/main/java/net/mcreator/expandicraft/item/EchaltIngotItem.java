/*
 * Defines an item with no behaviour beyond the base Item, built with 64 and Rarity.COMMON.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchaltIngotItem extends Item {
	public EchaltIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
