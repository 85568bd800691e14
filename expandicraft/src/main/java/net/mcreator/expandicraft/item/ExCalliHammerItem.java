/*
 * Defines a SwordItem with a new anonymous Tier returning 1200, 8f, 10f, 3 and 20 and an
 * Ingredient built from zero stacks, passed with 3 and -3.3f as damage and speed modifiers.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExCalliHammerItem extends SwordItem {
	public ExCalliHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
