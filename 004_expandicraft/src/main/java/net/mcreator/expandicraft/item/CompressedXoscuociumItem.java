/*
 * Behaviourless item that stacks to 64, with common rarity and no fire resistance.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedXoscuociumItem extends Item {
	public CompressedXoscuociumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
