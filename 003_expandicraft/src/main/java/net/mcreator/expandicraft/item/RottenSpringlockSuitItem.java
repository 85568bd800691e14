/*
 * Armour set sharing one inline material definition across four nested piece classes. Each piece
 * passes its ArmorItem.Type and properties with m_41486_() to the abstract constructor, which
 * wraps them in a fresh ArmorMaterial. The material's per-type values come from four-entry arrays
 * indexed by the type's slot, and each piece supplies its own texture path.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RottenSpringlockSuitItem extends ArmorItem {
	public RottenSpringlockSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call creates a new anonymous ArmorMaterial, so each piece owns a
		// separate but identical material object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_20749_ picks one of four entries, and that entry is multiplied
				// by 50; index 0 gives 13 × 50 = 650 and index 3 gives 11 × 50 = 550. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index as above without any multiplier, so index 2 gives 6 and
				// index 3 gives 2.
				return new int[] { 2, 5, 6, 2 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Any item in the minecraft:wool item tag matches this ingredient.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:wool")));
			}

			@Override
			public String m_6082_() {
				return "rotten_springlock_suit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Head piece; it renders with the layer_1 texture.
	 */
	public static class Helmet extends RottenSpringlockSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expandi_craft:textures/models/armor/rotten_springlock__layer_1.png";
		}
	}

	/**
	 * Chest piece; it renders with the layer_1 texture.
	 */
	public static class Chestplate extends RottenSpringlockSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expandi_craft:textures/models/armor/rotten_springlock__layer_1.png";
		}
	}

	/**
	 * Leg piece and the only piece here that returns the layer_2 texture.
	 */
	public static class Leggings extends RottenSpringlockSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expandi_craft:textures/models/armor/rotten_springlock__layer_2.png";
		}
	}

	/**
	 * Foot piece; it renders with the layer_1 texture.
	 */
	public static class Boots extends RottenSpringlockSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expandi_craft:textures/models/armor/rotten_springlock__layer_1.png";
		}
	}
}
