/*
 * Makes a hoe from an inline Tier with the shared Zillia constants and a 23.9f float. The 0 and
 * -0.74f after the Tier are handed to HoeItem unchanged.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZilliaHoeItem extends HoeItem {
	public ZilliaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9824;
			}

			public float m_6624_() {
				return 43f;
			}

			public float m_6631_() {
				return 23.9f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				// The registry read happens each time this method runs, not when the Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.ZILLIA.get()));
			}
		}, 0, -0.74f, new Item.Properties().m_41486_());
	}
}
