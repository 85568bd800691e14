/*
 * Edible item whose finish-eating hook runs the normal food logic first and then passes the eater
 * to its procedure for further handling.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.procedures.GoldenSteakPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenSteakItem extends Item {
	public GoldenSteakItem() {
		// Gives 12 hunger with a saturation modifier of 20.6, and can be eaten even on a full
		// hunger bar.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(20.6F).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the food is applied before the procedure sees the entity; the stack
		// it returns is handed back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenSteakPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
