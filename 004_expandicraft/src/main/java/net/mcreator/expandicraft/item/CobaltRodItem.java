/*
 * Behaviourless item: stacks to 16, resists burning when dropped, shows rare rarity.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltRodItem extends Item {
	public CobaltRodItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
