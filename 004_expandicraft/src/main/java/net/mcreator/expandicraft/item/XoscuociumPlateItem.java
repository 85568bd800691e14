/*
 * A plain item with 32 and Rarity.COMMON, without m_41486_().
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XoscuociumPlateItem extends Item {
	public XoscuociumPlateItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
