/*
 * A sword on an inline Tier whose members return 0, 100, 996, 10 and 100 and an ingredient built
 * from no items. It has attack damage modifier 3, attack speed modifier -1 and m_41486_
 * properties.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdminDaggerItem extends SwordItem {
	public AdminDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 996f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
