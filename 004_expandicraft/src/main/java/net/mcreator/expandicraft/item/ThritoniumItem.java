/*
 * A plain item with 32 passed to m_41487_, m_41486_() and Rarity.RARE. It overrides nothing.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThritoniumItem extends Item {
	public ThritoniumItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.RARE));
	}
}
