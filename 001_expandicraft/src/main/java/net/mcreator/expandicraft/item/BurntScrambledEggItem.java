/*
 * Defines a food item stackable through m_41487_(64) whose builder chain is given the negative
 * value -0.2f. When it is finished, the base result is kept and
 * BurntScrambledEggPlayerFinishesUsingItemProcedure runs with the entity.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.procedures.BurntScrambledEggPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BurntScrambledEggItem extends Item {
	public BurntScrambledEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(-0.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first and returned unchanged, so the procedure can only act
		// on the entity and cannot alter what the user keeps.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BurntScrambledEggPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
