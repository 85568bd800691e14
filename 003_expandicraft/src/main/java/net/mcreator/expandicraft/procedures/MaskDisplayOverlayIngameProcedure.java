/*
 * Returns true only when the entity is a LivingEntity whose HEAD slot stack, read through m_6844_,
 * holds NULL_KNIGHT_ARMOR_HELMET. A null entity returns false, and a non-living entity is tested
 * against the empty stack.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MaskDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ExpandiCraftModItems.NULL_KNIGHT_ARMOR_HELMET.get();
	}
}
