/*
 * Behaviourless item held one per stack, resists burning when dropped, shows uncommon rarity.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfuserItem extends Item {
	public InfuserItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
