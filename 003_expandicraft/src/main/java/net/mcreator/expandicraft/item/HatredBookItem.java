/*
 * Plain item with no behaviour of its own, configured with m_41487_(16) and Rarity.RARE.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HatredBookItem extends Item {
	public HatredBookItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
