/*
 * A plain item with 64 and Rarity.RARE, without m_41486_().
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZilliaItem extends Item {
	public ZilliaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
