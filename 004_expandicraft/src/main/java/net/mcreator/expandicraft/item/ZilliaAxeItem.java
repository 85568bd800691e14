/*
 * Makes an axe from an inline Tier holding the constants shared by the Zillia tools (9824, 43f, 9,
 * 39) plus a 30f float. ZILLIA is its Ingredient. -1.14f is passed on as AxeItem's second number.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZilliaAxeItem extends AxeItem {
	public ZilliaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9824;
			}

			public float m_6624_() {
				return 43f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				// ZILLIA is looked up on each call, so building the axe does not require the entry
				// to be resolved.
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.ZILLIA.get()));
			}
		}, 1f, -1.14f, new Item.Properties().m_41486_());
	}
}
