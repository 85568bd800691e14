/*
 * Returns false for a null entity and for a living entity whose HEAD slot holds
 * RADIUM_NOVA_GOLEM_HELMET_HELMET. Every other entity, including non-living ones, gives true.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class RadiumNovaTitanAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt
				? (_livEnt.m_6844_(EquipmentSlot.HEAD).m_41720_() == ExpandiCraftModItems.RADIUM_NOVA_GOLEM_HELMET_HELMET.get())
				: false));
	}
}
