// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Gives the wearer no armor or toughness attributes, unlike the game; these values are only read
 * back through the getters.
 */
public class ArmorItem extends Item {
	protected final Type f_265916_;
	protected final ArmorMaterial f_40379_;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40379_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
	}

	public Type m_266204_() {
		return f_265916_;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}

	@Override
	public int m_6473_() {
		return f_40379_.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_40379_.m_6230_().test(repair) || super.m_6832_(stack, repair);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}

		public String m_266355_() {
			return name;
		}
	}
}
