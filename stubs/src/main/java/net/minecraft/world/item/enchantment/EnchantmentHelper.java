// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		for (Tag t : stack.m_41785_()) {
			CompoundTag c = (CompoundTag) t;
			if (new ResourceLocation(c.m_128461_("id")).equals(id))
				return Math.max(0, Math.min(255, c.m_128451_("lvl")));
		}
		return 0;
	}

	/**
	 * Reads only the regular enchantment list; vanilla reads an enchanted book's stored
	 * enchantments instead.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Tag t : stack.m_41785_()) {
			CompoundTag c = (CompoundTag) t;
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(c.m_128461_("id")));
			if (e != null)
				map.put(e, c.m_128451_("lvl"));
		}
		return map;
	}

	/**
	 * Always writes the regular list; vanilla stores an enchanted book's entries as stored
	 * enchantments instead.
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet()) {
			CompoundTag c = new CompoundTag();
			c.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(e.getKey())));
			c.m_128376_("lvl", (short) (int) e.getValue());
			list.add(c);
		}
		if (list.isEmpty())
			stack.m_41749_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}

	public static int m_44836_(Enchantment enchantment, LivingEntity entity) {
		int best = 0;
		for (EquipmentSlot slot : enchantment.slots()) {
			int lvl = m_44843_(enchantment, entity.m_6844_(slot));
			if (lvl > best)
				best = lvl;
		}
		return best;
	}

	public static void m_44896_(LivingEntity attacker, Entity target) {
		if (attacker == null)
			return;
		for (ItemStack stack : attacker.m_20158_())
			m_44831_(stack).forEach((e, lvl) -> e.m_7677_(attacker, target, lvl));
	}

	public static void m_44823_(LivingEntity target, Entity attacker) {
		if (target == null)
			return;
		for (ItemStack stack : target.m_20158_())
			m_44831_(stack).forEach((e, lvl) -> e.m_7675_(target, attacker, lvl));
	}
}
