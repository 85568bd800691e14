/*
 * Uncommon food item built from 4 and 4.7f with m_38757_ that runs
 * ScorpionTailPlayerFinishesUsingItemProcedure whenever a use finishes.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.procedures.ScorpionTailPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScorpionTailItem extends Item {
	public ScorpionTailItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(4.7f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the base finishing logic, and the base result is returned as
		// is; ScorpionEyeItem follows the same order with the same procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ScorpionTailPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
