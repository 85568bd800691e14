/*
 * Makes a pickaxe from an inline Tier that shares the Thritonium constants and has a 15f float.
 * The 1 and -1.2f after the Tier go to PickaxeItem, whose second parameter is an int, so the 1 has
 * no fraction.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThritoniumPickaxeItem extends PickaxeItem {
	public ThritoniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6396;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The item is fetched from the registry each time this method runs, so
				// construction does not need it ready.
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.THRITONIUM.get()));
			}
		}, 1, -1.2f, new Item.Properties().m_41486_());
	}
}
