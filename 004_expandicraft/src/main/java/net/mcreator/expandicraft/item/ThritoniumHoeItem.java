/*
 * Makes a hoe from an inline Tier whose constants match the other Thritonium tools, except for the
 * 10.5f float. The numbers after the Tier, 0 and -1.8f, go straight to HoeItem's constructor.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThritoniumHoeItem extends HoeItem {
	public ThritoniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6396;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// THRITONIUM is looked up each time this method is called, not when the Tier
				// object is created.
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.THRITONIUM.get()));
			}
		}, 0, -1.8f, new Item.Properties().m_41486_());
	}
}
