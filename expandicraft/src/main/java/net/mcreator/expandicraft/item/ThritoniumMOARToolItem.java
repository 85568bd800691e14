/*
 * A tool built on TieredItem. An anonymous Tier supplies fixed values and a THRITONIUM ingredient,
 * and m_8102_ and m_8096_ give the same answer for every block state. m_6813_ and m_7579_ call
 * m_41622_ on the stack with 1 and 2 respectively.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ThritoniumMOARToolItem extends TieredItem {
	public ThritoniumMOARToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6396;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandiCraftModItems.THRITONIUM.get()));
			}
		}, new Item.Properties().m_41486_());
	}

	/**
	 * Returns 21f for every block state, the same number as the tier's second value, so no block
	 * is treated differently.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 21f;
	}

	/**
	 * Answers true for any block state, with no tag or tier check.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * Passes 2 rather than 1, and hands the attacker sourceentity, not the entity that was hit, to
	 * m_41622_ and its MAINHAND callback.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
