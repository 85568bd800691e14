/*
 * Defines a SwordItem with a new anonymous Tier returning 4000, 12f, 14f, 5 and 30, passed with 3
 * and -2.4f as damage and speed modifiers; its properties also get m_41486_().
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivinebladeeItem extends SwordItem {
	public DivinebladeeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Called with no stacks, so this Ingredient is built from zero items.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
