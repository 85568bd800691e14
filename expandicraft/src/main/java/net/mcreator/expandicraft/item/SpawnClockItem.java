/*
 * A plain item whose properties receive m_41503_ with 100 and Rarity.COMMON, with no m_41487_
 * call.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnClockItem extends Item {
	public SpawnClockItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
