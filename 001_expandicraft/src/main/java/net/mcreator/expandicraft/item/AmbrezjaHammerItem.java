/*
 * Creates a SwordItem whose Tier is an inline anonymous class returning fixed constants, with an
 * Ingredient made from AMBREZJASHARD. The constructor also passes an attack damage modifier of 3
 * and an attack speed modifier of -3.3f.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmbrezjaHammerItem extends SwordItem {
	public AmbrezjaHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3401;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 25.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// AMBREZJASHARD is resolved through get() on every call, so the registry object has to
			// be registered before this method is first used.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.AMBREZJASHARD.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}
}
