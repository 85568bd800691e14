/*
 * Sword-type tool that also acts as a reusable crafting ingredient. Hits run the base sword logic
 * and then ButcherScrapperLivingEntityIsHitWithToolProcedure. Crafting with it leaves a copy
 * behind with one more point of wear until the limit is reached, and isRepairable returns false
 * for every stack.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.procedures.ButcherScrapperLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ButcherScrapperItem extends SwordItem {
	public ButcherScrapperItem() {
		// Anonymous Tier built fresh for this item; its ingredient method looks up IRON_PLATE
		// through get() on every call, and SwordItem receives 3 and -3.3f as its damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.IRON_PLATE.get()));
			}
		}, 3, -3.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit logic runs first and its result is returned unchanged; the procedure
		// then gets the struck entity and the attacker, in that order.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ButcherScrapperLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// the tool stays in the grid, losing one point of durability per craft
		ItemStack retval = new ItemStack(this);
		// Only the m_41773_ value moves across to the fresh stack; nothing else on the input is
		// copied here. Example: with a limit of 250, an input at 248 yields a copy at 249, while
		// an input at 249 reaches 250 and the empty ItemStack.f_41583_ is returned instead.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
