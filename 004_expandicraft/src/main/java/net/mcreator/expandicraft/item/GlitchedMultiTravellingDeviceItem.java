/*
 * Behaviourless item held one per stack, with common rarity and no fire resistance.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitchedMultiTravellingDeviceItem extends Item {
	public GlitchedMultiTravellingDeviceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
