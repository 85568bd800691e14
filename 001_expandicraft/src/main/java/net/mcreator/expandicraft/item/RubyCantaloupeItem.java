/*
 * Defines a stackable food item marked Rarity.RARE, with all its properties fixed in the
 * constructor. After the inherited m_5922_ handling, it runs
 * RubyCantaloupePlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.procedures.RubyCantaloupePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RubyCantaloupeItem extends Item {
	public RubyCantaloupeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(11f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is taken first, so the procedure acts after the inherited handling.
		// That same stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RubyCantaloupePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
