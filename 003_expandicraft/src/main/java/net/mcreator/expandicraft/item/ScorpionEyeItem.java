/*
 * Food item built from 2 and 1.8f without m_38757_ that runs
 * ScorpionTailPlayerFinishesUsingItemProcedure, the same procedure ScorpionTailItem uses.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.procedures.ScorpionTailPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScorpionEyeItem extends Item {
	public ScorpionEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finishing logic runs first; the procedure then receives only the entity, and
		// the base result is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ScorpionTailPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
