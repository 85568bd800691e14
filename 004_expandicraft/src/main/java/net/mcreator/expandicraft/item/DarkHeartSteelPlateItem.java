/*
 * Behaviourless item: stacks to 32, resists burning when dropped, shows uncommon rarity.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkHeartSteelPlateItem extends Item {
	public DarkHeartSteelPlateItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
