/*
 * Behaviourless item: stacks to 32, resists burning when dropped, shows rare rarity.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DaralioPlateItem extends Item {
	public DaralioPlateItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.RARE));
	}
}
