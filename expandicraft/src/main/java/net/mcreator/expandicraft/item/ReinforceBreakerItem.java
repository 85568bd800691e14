/*
 * A pickaxe whose anonymous Tier returns fixed values and an Ingredient built with no arguments.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforceBreakerItem extends PickaxeItem {
	public ReinforceBreakerItem() {
		// The 1 and -2.8f after the tier are PickaxeItem's damage and speed modifiers; from a
		// player's base speed of 4, -2.8 leaves 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
