/*
 * Decides whether the gas mask overlay shows: true only when a living entity's head slot holds
 * THRITONIUM_GAS_MASK_HELMET, false for a null entity and for any entity that is not living.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GasMaskOverlayDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.THRITONIUM_GAS_MASK_HELMET.get());
	}
}
