package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * On first spawn, walks an else-if chain of independent Math.random() < 0.15 rolls and gives at
 * most one item: a hazmat armour piece or a vanilla item in one hand. Players get armour written
 * straight into m_150109_().f_35975_ followed by m_6596_(), while other living entities use
 * m_8061_ with the matching EquipmentSlot.
 */
public class BountyDroidOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a new number, so later branches are rarer. Boots have a 15% chance,
		// leggings 0.85×0.15 ≈ 12.75%, chestplate ≈ 10.8%, helmet ≈ 9.2%, the main-hand item ≈
		// 7.8% and the off-hand item ≈ 6.7%. About 37.7% of spawns (0.85^6) get nothing.
		if (Math.random() < 0.15) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// In f_35975_, index 0 is paired with boots, 1 with leggings, 2 with
					// chestplate and 3 with helmet, matching the EquipmentSlot used by each
					// non-player branch. Any existing item at that index is overwritten.
					_player.m_150109_().f_35975_.set(0, new ItemStack(ExpandiCraftModItems.HAZMAT_SUIT_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(ExpandiCraftModItems.HAZMAT_SUIT_BOOTS.get()));
				}
			}
		} else if (Math.random() < 0.15) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(ExpandiCraftModItems.HAZMAT_SUIT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(ExpandiCraftModItems.HAZMAT_SUIT_LEGGINGS.get()));
				}
			}
		} else if (Math.random() < 0.15) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(ExpandiCraftModItems.HAZMAT_SUIT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(ExpandiCraftModItems.HAZMAT_SUIT_CHESTPLATE.get()));
				}
			}
		} else if (Math.random() < 0.15) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ExpandiCraftModItems.HAZMAT_SUIT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ExpandiCraftModItems.HAZMAT_SUIT_HELMET.get()));
				}
			}
		} else if (Math.random() < 0.15) {
			// m_21008_ replaces whatever the hand holds. The stack count is set to 1 explicitly,
			// m_6596_ runs only for players, and a non-living entity receives nothing.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42393_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42740_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
