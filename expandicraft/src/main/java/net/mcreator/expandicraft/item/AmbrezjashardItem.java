/*
 * A plain item that gives 64 to m_41487_ and uses common rarity.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmbrezjashardItem extends Item {
	public AmbrezjashardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
