/*
 * Behaviourless item stacking to 64, with common rarity and no fire resistance.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperWireItem extends Item {
	public CopperWireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
