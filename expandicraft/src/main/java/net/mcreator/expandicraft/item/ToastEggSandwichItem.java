/*
 * Built the same way as the toast bread item, but with 9 and 1.0f passed to the food builder.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToastEggSandwichItem extends Item {
	public ToastEggSandwichItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1.0f).m_38767_()));
	}
}
