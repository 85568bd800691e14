/*
 * A plain item built only from chained Item.Properties calls passing 64 and Rarity.COMMON. It
 * overrides nothing.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneSlabItem extends Item {
	public StoneSlabItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
