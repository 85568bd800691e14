/*
 * Calls m_20254_(10) on an entity whenever either of its two held stacks, read through m_21205_()
 * and m_21206_(), is the ENERGY item.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnergyItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, both sides read ItemStack.f_41583_ instead of
		// a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ENERGY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.ENERGY.get()) {
			entity.m_20254_(10);
		}
	}
}
