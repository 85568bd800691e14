/*
 * A plain item with 64, m_41486_() and Rarity.UNCOMMON. Nothing is overridden.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnpolishedDarkHeartSteelIngotItem extends Item {
	public UnpolishedDarkHeartSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
