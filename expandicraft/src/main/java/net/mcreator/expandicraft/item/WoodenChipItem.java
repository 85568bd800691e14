/*
 * Plain item with m_41487_(64) and COMMON rarity and no overrides.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenChipItem extends Item {
	public WoodenChipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
