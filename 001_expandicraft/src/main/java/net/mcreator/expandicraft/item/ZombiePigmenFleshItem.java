/*
 * Defines a common food item whose food builder also calls m_38757_. After the inherited m_5922_
 * handling, it runs ZombiePigmenFleshPlayerFinishesUsingItemProcedure on the entity and returns
 * the parent's stack.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.procedures.ZombiePigmenFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZombiePigmenFleshItem extends Item {
	public ZombiePigmenFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(10.8f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first keeps the parent's handling ahead of the procedure, and the stack
		// returned is whatever super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ZombiePigmenFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
