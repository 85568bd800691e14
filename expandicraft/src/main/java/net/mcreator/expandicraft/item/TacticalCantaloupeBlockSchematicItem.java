/*
 * A plain item with no behaviour of its own; its properties receive 1, not 64, and Rarity.COMMON.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TacticalCantaloupeBlockSchematicItem extends Item {
	public TacticalCantaloupeBlockSchematicItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
