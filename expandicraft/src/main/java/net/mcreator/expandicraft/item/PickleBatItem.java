/*
 * Melee weapon built on SwordItem with an inline Tier whose methods return fixed constants,
 * m_6282_ giving an Ingredient of one PICKLE stack.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PickleBatItem extends SwordItem {
	public PickleBatItem() {
		// The trailing 3 and -3f go to the SwordItem constructor alongside this Tier.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.PICKLE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
