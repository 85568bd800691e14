/*
 * Behaviourless item: stacks to 16, resists burning when dropped, shows uncommon rarity.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkHeartSteelRodItem extends Item {
	public DarkHeartSteelRodItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
