/*
 * Plain item class with no behaviour of its own, built with m_41487_(48) and Rarity.COMMON.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WireItem extends Item {
	public WireItem() {
		super(new Item.Properties().m_41487_(48).m_41497_(Rarity.COMMON));
	}
}
