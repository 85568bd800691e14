/*
 * Defines an item with no overrides whose properties get m_41503_(1000) and Rarity.EPIC, with no
 * 64 call.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EclipseSingularityItem extends Item {
	public EclipseSingularityItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.EPIC));
	}
}
