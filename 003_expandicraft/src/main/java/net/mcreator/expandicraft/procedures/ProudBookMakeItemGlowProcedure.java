/*
 * Returns true when the entity's PLAYER_VARIABLES_CAPABILITY reports PlayerUsedProudBook as false,
 * and false otherwise. An entity without the capability is read from a newly constructed
 * PlayerVariables.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.network.ExpandiCraftModVariables;
import net.minecraft.world.entity.Entity;

public class ProudBookMakeItemGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean PlayerUsedProudBook = false;
		if (!((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerUsedProudBook))
			return true;
		return false;
	}
}
