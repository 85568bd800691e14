/*
 * A plain item with 32, m_41486_() and Rarity.COMMON. No behavior is added.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThritoniumPlateItem extends Item {
	public ThritoniumPlateItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.COMMON));
	}
}
