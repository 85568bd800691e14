/*
 * Registers a plain item with no overrides, built with m_41487_(64), m_41486_() and common rarity.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlustIngotItem extends Item {
	public BlustIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
