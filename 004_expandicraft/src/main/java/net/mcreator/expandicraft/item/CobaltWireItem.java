/*
 * Behaviourless item: stacks to 48, resists burning when dropped, shows rare rarity.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltWireItem extends Item {
	public CobaltWireItem() {
		super(new Item.Properties().m_41487_(48).m_41486_().m_41497_(Rarity.RARE));
	}
}
