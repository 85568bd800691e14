/*
 * Builds a four-piece armor set on top of one inline ArmorMaterial, which each nested subclass
 * gets by passing its ArmorItem.Type and Item.Properties to the abstract base. The material takes
 * its per-type values from four-entry arrays indexed through the type, and every other value is a
 * constant. Helmet, chestplate and leggings each pass the wearing Player to their own tick
 * procedure on every armor tick. Each piece returns a fixed texture path that ignores the stack,
 * entity, slot and type arguments.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.procedures.AmbrezjaBlueDustChestplateTickEventProcedure;
import net.mcreator.expandicraft.procedures.AmbrezjaBlueDustHelmetTickEventProcedure;
import net.mcreator.expandicraft.procedures.AmbrezjaBlueDustLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmbrezjaBlueDustItem extends ArmorItem {
	public AmbrezjaBlueDustItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made on every constructor call, so each piece holds its own
		// instance, all with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks from the array by the index from type.m_266308_().m_20749_() and scales it
				// by 137; for example, index 2 gives 16 * 137 = 2192. Each array has four entries,
				// so the index has to fall between 0 and 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 137;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as the method above but without scaling, so index 1 gives
				// 16 and index 3 gives 13.
				return new int[]{13, 16, 17, 13}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation resolves it under minecraft,
				// as minecraft:item.armor.equip_turtle.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either the shard or bluestone dust matches this Ingredient, and both registry
				// objects are resolved through get() each time the method runs.
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.AMBREZJASHARD.get()),
						new ItemStack(ExpandiCraftModItems.BLUESTONE_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "ambrezja_blue_dust";
			}

			@Override
			public float m_6651_() {
				return 7.5F;
			}

			@Override
			public float m_6649_() {
				return 1F;
			}
		}, type, properties);
	}

	public static class Helmet extends AmbrezjaBlueDustItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick while this piece is worn, and only the Player is handed to
			// the procedure.
			AmbrezjaBlueDustHelmetTickEventProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expandi_craft:textures/models/armor/ambrezjabluedust__layer_1.png";
		}
	}

	public static class Chestplate extends AmbrezjaBlueDustItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Works like the helmet tick but calls the chestplate's own procedure.
			AmbrezjaBlueDustChestplateTickEventProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expandi_craft:textures/models/armor/ambrezjabluedust__layer_1.png";
		}
	}

	public static class Leggings extends AmbrezjaBlueDustItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmbrezjaBlueDustLeggingsTickEventProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 texture, while the other three
			// share layer_1.
			return "expandi_craft:textures/models/armor/ambrezjabluedust__layer_2.png";
		}
	}

	/**
	 * Boots do not override onArmorTick, so while they are worn no procedure from this class runs.
	 */
	public static class Boots extends AmbrezjaBlueDustItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "expandi_craft:textures/models/armor/ambrezjabluedust__layer_1.png";
		}
	}
}
