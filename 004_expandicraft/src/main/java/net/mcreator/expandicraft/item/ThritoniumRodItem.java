/*
 * A plain item with 16, m_41486_() and Rarity.COMMON. It is otherwise identical to the plate item.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThritoniumRodItem extends Item {
	public ThritoniumRodItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
