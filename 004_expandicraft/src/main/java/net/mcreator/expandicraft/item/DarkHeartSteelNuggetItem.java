/*
 * Behaviourless item: stacks to 64, resists burning when dropped, shows uncommon rarity.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkHeartSteelNuggetItem extends Item {
	public DarkHeartSteelNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
