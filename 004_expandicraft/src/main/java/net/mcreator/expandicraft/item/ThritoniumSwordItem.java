/*
 * Makes a sword from an inline Tier with the shared Thritonium constants and a 13.5f float. The 3
 * and -0.5f go to SwordItem. Unlike the scythe, it adds no hit behavior.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThritoniumSwordItem extends SwordItem {
	public ThritoniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6396;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// THRITONIUM is read from the registry only when this method runs, not when the
				// sword is built.
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.THRITONIUM.get()));
			}
		}, 3, -0.5f, new Item.Properties().m_41486_());
	}
}
