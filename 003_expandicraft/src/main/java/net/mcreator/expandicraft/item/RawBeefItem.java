/*
 * Food item configured with m_41487_(1), Rarity.COMMON and a FoodProperties built from 3 and 1.8f
 * with both m_38765_ and m_38757_; m_8105_ returns 1 for every stack.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawBeefItem extends Item {
	public RawBeefItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1.8f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}
}
