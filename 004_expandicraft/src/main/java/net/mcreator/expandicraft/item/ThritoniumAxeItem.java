/*
 * Makes an axe from its own inline Tier, which holds the constants shared by the Thritonium tools
 * (6396, 21f, 7, 30) plus a 22f float. THRITONIUM is its Ingredient. The Tier is an anonymous
 * class local to this constructor, so changing a number here leaves the other Thritonium tools
 * unchanged.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThritoniumAxeItem extends AxeItem {
	public ThritoniumAxeItem() {
		super(new Tier() {
			public int m_6609_() { return 6396; }
			public float m_6624_() { return 21f; }
			public float m_6631_() { return 22f; }
			public int m_6604_() { return 7; }
			public int m_6601_() { return 30; }
			// The registry lookup runs each time this method is called, not when the Tier is
			// created. Building the axe therefore does not depend on THRITONIUM being resolved
			// first.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.THRITONIUM.get())); }
		}, 1f, -1.2f, new Item.Properties().m_41486_());
	}
}
