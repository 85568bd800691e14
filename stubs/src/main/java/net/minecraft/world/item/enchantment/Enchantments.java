// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	private static final EquipmentSlot[] ARMOR_SLOTS = new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	public static final Enchantment f_44965_ = register("protection", Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, 4, ARMOR_SLOTS);
	public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44978_ = register("smite", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 5, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44980_ = register("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44981_ = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44982_ = register("looting", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 3, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44984_ = register("efficiency", Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44985_ = register("silk_touch", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, 1, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44986_ = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44987_ = register("fortune", Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44962_ = register("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, EquipmentSlot.values());

	private static Enchantment register(String name, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot... slots) {
		// Only the maximum level is overridden, so unlike vanilla, sharpness and smite or silk
		// touch and fortune stay compatible, and mending is not treasure-only.
		Enchantment e = new Enchantment(rarity, category, slots) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), e);
		return e;
	}
}
