/*
 * A plain item defined by its Properties alone, at common rarity, overriding nothing.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthIngotItem extends Item {
	public BismuthIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
