/*
 * Armor set whose four pieces share one anonymous material built in the base constructor, so every
 * piece gets the same enchantability of 19, toughness of 1, no knockback resistance, a wool repair
 * ingredient and a leather equip sound. Durability and defense per piece come from small arrays
 * indexed by the armor slot's index. Each nested subclass fixes its slot, marks the item fire
 * resistant and names the texture drawn for it.
 */
package net.mcreator.expandicraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HazmatSuitItem extends ArmorItem {
	public HazmatSuitItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index order is feet, legs, chest, head, so boots get 13 × 500 = 6500
				// durability and a helmet gets 11 × 500 = 5500.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 500;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index order: boots 4, leggings 7, chestplate 8 and helmet 4 armor points.
				return new int[] {4, 7, 8, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 19;
			}

			@SuppressWarnings("deprecation")
			public SoundEvent m_7344_() {
				// A location with no namespace resolves under minecraft, so this looks up the
				// vanilla leather equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Any item in the minecraft:wool tag can repair these pieces.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:wool")));
			}

			@SuppressWarnings("removal")
			public String m_6082_() {
				return "hazmat_suit";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HazmatSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "expandi_craft:textures/models/armor/hazmat_fix__layer_1.png";
		}
	}

	public static class Chestplate extends HazmatSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "expandi_craft:textures/models/armor/hazmat_fix__layer_1.png";
		}
	}

	public static class Leggings extends HazmatSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "expandi_craft:textures/models/armor/hazmat_fix__layer_2.png";
		}
	}

	public static class Boots extends HazmatSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "expandi_craft:textures/models/armor/hazmat_fix__layer_1.png";
		}
	}
}
