/*
 * A plain item with 64, m_41486_() and Rarity.EPIC.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VulcaniteItem extends Item {
	public VulcaniteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
