/*
 * A plain item like the other bucket, except that it passes 1 instead of 64 to m_41487_. It keeps
 * m_41486_() and uncommon rarity.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThritoniumBucketOfNuclearWasteItem extends Item {
	public ThritoniumBucketOfNuclearWasteItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
