/*
 * Food item built from 1 and 0.2f with m_38757_ that runs
 * RottenPlayerFleshPlayerFinishesUsingItemProcedure whenever a use finishes.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.procedures.RottenPlayerFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RottenPlayerFleshItem extends Item {
	public RottenPlayerFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finishing logic runs first and its result is what gets returned; the procedure
		// in between sees only the entity, not the stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RottenPlayerFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
