/*
 * Plain COMMON-rarity item with no behaviour of its own; its properties pass 64 to m_41487_.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Nuscine283IngotItem extends Item {
	public Nuscine283IngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
