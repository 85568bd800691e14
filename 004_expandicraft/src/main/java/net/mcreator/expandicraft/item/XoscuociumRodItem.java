/*
 * A plain item with 16 and Rarity.COMMON, without m_41486_().
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XoscuociumRodItem extends Item {
	public XoscuociumRodItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
