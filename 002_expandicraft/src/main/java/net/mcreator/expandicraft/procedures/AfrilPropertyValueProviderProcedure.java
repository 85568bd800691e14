/*
 * Returns 1 when the stack's m_41611_ text is exactly "Afton ingot" (case-sensitive), otherwise 0.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.world.item.ItemStack;

public class AfrilPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41611_().getString().equals("Afton ingot")) {
			return 1;
		}
		return 0;
	}
}
