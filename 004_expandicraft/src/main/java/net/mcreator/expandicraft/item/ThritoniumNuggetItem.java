/*
 * A plain item with 64, m_41486_() and Rarity.RARE, so it differs from ThritoniumItem only in the
 * first number.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThritoniumNuggetItem extends Item {
	public ThritoniumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
