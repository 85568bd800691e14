/*
 * A plain item with 64 and Rarity.COMMON, without m_41486_().
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XoscuociumGemItem extends Item {
	public XoscuociumGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
