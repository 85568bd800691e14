/*
 * Makes a scythe on top of SwordItem, using an inline Tier with the Thritonium constants and a
 * 19.5f float. It also overrides m_7579_ so that each call runs a mod procedure with the two
 * entities involved.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.procedures.ThritoniumScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThritoniumScytheItem extends SwordItem {
	public ThritoniumScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6396;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 19.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.THRITONIUM.get()));
			}
		}, 3, -1.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first so that its handling finishes before the procedure. Its
		// boolean is kept so the override returns the same answer.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity first and the attacker second. Nothing the procedure does
		// changes the returned value.
		ThritoniumScytheLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
