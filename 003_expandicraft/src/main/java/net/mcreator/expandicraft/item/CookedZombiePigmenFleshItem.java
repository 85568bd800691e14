/*
 * Food item configured with m_41487_(1), Rarity.COMMON and a FoodProperties built from 10 and
 * 13.2f with m_38757_; m_8105_ returns 1 for every stack.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedZombiePigmenFleshItem extends Item {
	public CookedZombiePigmenFleshItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(10).m_38758_(13.2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}
}
