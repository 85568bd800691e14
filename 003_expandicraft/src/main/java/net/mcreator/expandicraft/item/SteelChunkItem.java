/*
 * Plain item with no behaviour of its own, configured with m_41487_(64), m_41486_() and
 * Rarity.COMMON.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelChunkItem extends Item {
	public SteelChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
