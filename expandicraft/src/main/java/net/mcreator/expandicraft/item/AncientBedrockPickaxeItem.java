/*
 * A pickaxe whose tier is an anonymous Tier written inline in the constructor; each Tier method
 * returns a fixed value, and the ingredient method wraps one stack of the mod's BEDROCK_INGOT.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientBedrockPickaxeItem extends PickaxeItem {
	public AncientBedrockPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The registry object's get() runs on each call to this method, not when the
				// pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.BEDROCK_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
