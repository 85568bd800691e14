/*
 * Sword built from an anonymous Tier that uses HARD_SAND_SCALE as its ingredient, with 3 and -2.4f
 * passed to SwordItem as its damage and speed modifiers. Each hit runs the base sword logic and
 * then ScorpionBladeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.procedures.ScorpionBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScorpionBladeItem extends SwordItem {
	public ScorpionBladeItem() {
		// The Tier returns 952, 4f, 6f, 1 and 18 from its numeric methods and fetches
		// HARD_SAND_SCALE through get() on every ingredient call.
		super(new Tier() {
			public int m_6609_() {
				return 952;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.HARD_SAND_SCALE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ScorpionBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
