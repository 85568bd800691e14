/*
 * Applies ACIDIC_POISON (duration 120, amplifier 1, both flags false) to a colliding living entity
 * unless its head, chest, legs and feet slots hold the four hazmat suit pieces. It acts only where
 * the entity's f_19853_.m_5776_() is false.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(
			Entity entity) {
		if (entity == null)
			return;
		// The whole conjunction is negated, so a single missing or different piece, an empty slot
		// included, lets the effect through. The mixed "? 1 : 0) == 1" tests and the plain == on
		// the legs slot evaluate the same way. A non-living entity reads ItemStack.f_41583_ for
		// every slot, but the instanceof check below skips it anyway.
		if (!((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ExpandiCraftModItems.HAZMAT_SUIT_HELMET.get() ? 1 : 0) == 1
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == ExpandiCraftModItems.HAZMAT_SUIT_CHESTPLATE.get() ? 1 : 0) == 1
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == ExpandiCraftModItems.HAZMAT_SUIT_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == ExpandiCraftModItems.HAZMAT_SUIT_BOOTS.get() ? 1 : 0) == 1)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.ACIDIC_POISON.get(), 120, 1, false, false));
		}
	}
}
