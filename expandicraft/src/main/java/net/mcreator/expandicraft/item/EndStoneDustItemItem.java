/*
 * Defines an item with no behaviour of its own, built with 64 and Rarity.COMMON.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndStoneDustItemItem extends Item {
	public EndStoneDustItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
