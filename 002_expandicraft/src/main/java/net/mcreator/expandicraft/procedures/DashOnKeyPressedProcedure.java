/*
 * Launches an entity with one of three velocity pushes, but only while m_20096_() is true. The
 * push depends on the FAST_TRAVEL_DASH enchantment on the head and leg armor, and on whether the
 * head item is SCULK_REAPER_HEAD_HELMET. Each push scales m_20154_(), adds a fixed upward amount,
 * adds the result to m_20184_(), and stores the sum through m_20256_. After a push, a player has
 * the helmet or the leg item passed with 40 to m_36335_().m_41524_, and the helmet is checked
 * first. An entity that is not living sees an empty stack in every armor test.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModEnchantments;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;

public class DashOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This outer test fails only when the helmet is worn with no dash enchantment, or when the
		// legs report level 1. If there is neither a helmet nor a leg enchantment, the test
		// passes, but none of the inner pushes matches, so no dash happens.
		if (entity.m_20096_()) {
			// Without an unenchanted helmet and without a level 1 dash enchantment on the legs, look for the stronger variants
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() != ExpandiCraftModItems.SCULK_REAPER_HEAD_HELMET.get()
					|| EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.FAST_TRAVEL_DASH.get(),
							entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0)
					&& (EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.FAST_TRAVEL_DASH.get(),
							entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0
					|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(ExpandiCraftModEnchantments.FAST_TRAVEL_DASH.get()) != 1)) {
				// The middle push needs either the helmet at head dash level 1 or the legs at
				// level 2. If both hold, the helmet wins the later item test and alone gets the
				// 40.
				if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ExpandiCraftModItems.SCULK_REAPER_HEAD_HELMET.get() && EnchantmentHelper.m_44843_(
								ExpandiCraftModEnchantments.FAST_TRAVEL_DASH.get(),
								entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0
						&& (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(ExpandiCraftModEnchantments.FAST_TRAVEL_DASH.get()) == 1
						|| EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.FAST_TRAVEL_DASH.get(),
								entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0
								&& (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.getEnchantmentLevel(ExpandiCraftModEnchantments.FAST_TRAVEL_DASH.get()) == 2) {
					// The middle push adds 0.7 horizontally and 0.3 + 0.215×y upward. Looking
					// along +z with y = 0, it adds (0, 0.3, 0.7) to the current velocity.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.7,
							entity.m_20184_().m_7098_() + 0.3 + entity.m_20154_().f_82480_ * 0.215, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.7));
					if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == ExpandiCraftModItems.SCULK_REAPER_HEAD_HELMET.get()) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_(), 40);
					} else if (EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.FAST_TRAVEL_DASH.get(),
							entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_(), 40);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ExpandiCraftModItems.SCULK_REAPER_HEAD_HELMET.get()
						&& EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.FAST_TRAVEL_DASH.get(),
								entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0
						&& (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(ExpandiCraftModEnchantments.FAST_TRAVEL_DASH.get()) == 2) {
					// The strongest push is only for the helmet at head dash level 2. Looking
					// along +x it adds (0.85, 0.4, 0), and looking straight up it adds 0.6
					// vertically.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.85,
							entity.m_20184_().m_7098_() + 0.4 + entity.m_20154_().f_82480_ * 0.2, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.85));
					// This branch requires the helmet, so only the head item is passed with the
					// 40.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_(), 40);
				}
			} else {
				// Reached when the helmet is worn without the dash enchantment or the legs report level 1. This is the weakest
				// push, 0.6 horizontally and 0.25 + 0.125×y upward, so looking along +x it adds
				// (0.6, 0.25, 0).
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.6,
						entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.125, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.6));
				// The same rule as the middle push picks which item gets the 40: the helmet if
				// worn, otherwise the legs if they carry the enchantment.
				if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ExpandiCraftModItems.SCULK_REAPER_HEAD_HELMET.get()) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_(), 40);
				} else if (EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.FAST_TRAVEL_DASH.get(),
						entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_(), 40);
				}
			}
		}
	}
}
