/*
 * A pickaxe sharing the Bismuth-infused Tier values apart from m_6631_, which is 17; the trailing
 * 1 and -1.2f passed to PickaxeItem match the pair the axe and spade pass, while the sword uses 3
 * and -0.5f.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthInfusedThritoniumPickaxeItem extends PickaxeItem {
	public BismuthInfusedThritoniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.BISMUTH_INGOT.get()));
			}
		}, 1, -1.2f, new Item.Properties().m_41486_());
	}
}
