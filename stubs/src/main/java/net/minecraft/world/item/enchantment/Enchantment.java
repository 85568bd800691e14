// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Enchantment {
	private final EquipmentSlot[] f_44671_;
	private final Rarity f_44674_;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44674_ = rarity;
		this.f_44672_ = category;
		this.f_44671_ = slots;
	}

	public EquipmentSlot[] slots() {
		return f_44671_;
	}

	public Rarity m_44699_() {
		return f_44674_;
	}

	public int m_44702_() {
		return 1;
	}

	public int m_6586_() {
		return 1;
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}

	public final boolean m_44695_(Enchantment other) {
		return this.m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public String m_44704_() {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return id == null ? "enchantment.unregistered" : "enchantment." + id.m_135827_() + "." + id.m_135815_();
	}

	public Component m_44700_(int level) {
		// Gives the bare name; vanilla appends a level numeral unless level and maximum level are
		// both one, and colours curses red.
		return Component.m_237115_(this.m_44704_());
	}

	public boolean m_6081_(ItemStack stack) {
		return canApplyAtEnchantingTable(stack);
	}

	public void m_7677_(LivingEntity attacker, Entity target, int level) {
	}

	public void m_7675_(LivingEntity target, Entity attacker, int level) {
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6589_() {
		return false;
	}

	public boolean m_6592_() {
		return true;
	}

	public boolean m_6594_() {
		return true;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return this.f_44672_.m_7454_(stack.m_41720_());
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return "Enchantment{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int m_44716_() {
			return weight;
		}
	}
}
