/*
 * Behaviourless item: stacks to 64, resists burning when dropped, shows common rarity.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedRubyItem extends Item {
	public CompressedRubyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
