/*
 * Defines a food item whose finishing step runs the base handling and then the same procedure that
 * BottleOfPlainTeaItem uses. If the used stack then reports m_41619_, a new Items.f_42590_ stack
 * is returned. Otherwise the stack is kept and a player may be given that stack. There is no
 * use-animation override, so the inherited one applies.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.procedures.BottleOfPlainTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BottleOfLemonTeaItem extends Item {
	public BottleOfLemonTeaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(9).m_38758_(8.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Shares BottleOfPlainTeaPlayerFinishesUsingItemProcedure, so any change to that procedure
		// affects both teas.
		BottleOfPlainTeaPlayerFinishesUsingItemProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a Player whose m_150110_().f_35937_ is false, retval goes to m_36054_, and if
			// that returns false it is passed to m_36176_.
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
