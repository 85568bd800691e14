/*
 * Declares a common-rarity item with no behaviour, stacking up to 64.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KaltIceClayPieceItem extends Item {
	public KaltIceClayPieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
