/*
 * Provides armor backed by an inline ArmorMaterial named "thritonium_gas_mask", whose repair-style
 * Ingredient is THRITONIUM. The abstract constructor accepts any armor type. The nested Helmet is
 * the only concrete subclass: it fixes the type to HELMET and returns one texture path.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ThritoniumGasMaskItem extends ArmorItem {
	public ThritoniumGasMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Uses the type's slot index to pick one of four bases and multiplies it by 25.
				// For example, index 0 gives 13 * 25 = 325 and index 3 gives 275. Any index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but without the factor, so index 3 returns 11.
				return new int[]{2, 5, 6, 11}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.THRITONIUM.get()));
			}

			public String m_6082_() {
				return "thritonium_gas_mask";
			}

			public float m_6651_() {
				return 4.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ThritoniumGasMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expandi_craft:textures/models/armor/gasmaskfixedagain__layer_1.png";
		}
	}
}
