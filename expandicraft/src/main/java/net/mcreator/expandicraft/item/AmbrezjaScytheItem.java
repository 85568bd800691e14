/*
 * Defines a scythe as a sword on an inline Tier returning 2200, 10, 10, 4 and 18, with attack
 * damage modifier 3 and attack speed modifier -2.8.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmbrezjaScytheItem extends SwordItem {
	public AmbrezjaScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// AMBREZJASHARD is fetched on each call, so it must already be registered when
				// this runs.
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.AMBREZJASHARD.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
