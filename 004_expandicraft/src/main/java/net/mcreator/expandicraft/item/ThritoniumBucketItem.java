/*
 * A plain item configured only through Item.Properties: 64, m_41486_() and Rarity.UNCOMMON. No
 * behavior is overridden.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThritoniumBucketItem extends Item {
	public ThritoniumBucketItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
