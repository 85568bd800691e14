/*
 * Defines a drink whose finishing step runs the base handling first, then its procedure with the
 * level and entity, and then decides what the user keeps. If the used stack reports m_41619_
 * afterwards, a new Items.f_42590_ stack is returned in its place. Otherwise the used stack is
 * returned, and a player may receive the f_42590_ stack separately.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.procedures.BottleOfCrimsonfungusTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfCrimsonfungusTeaItem extends Item {
	public BottleOfCrimsonfungusTeaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(7).m_38758_(7.9f).m_38765_().m_38767_()));
	}

	/**
	 * Replaces the inherited use animation with DRINK.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base call has to run before the check below, because it acts on the same stack that
		// the check reads.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BottleOfCrimsonfungusTeaPlayerFinishesUsingItemProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a Player whose m_150110_().f_35937_ is false, retval goes to m_36054_, and only
			// if that returns false is it passed to m_36176_. An entity that is not a Player gets
			// nothing extra.
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
