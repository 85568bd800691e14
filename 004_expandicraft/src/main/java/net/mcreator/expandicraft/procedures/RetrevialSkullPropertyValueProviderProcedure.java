/*
 * Turns the death location held in the player-variables capability into a number: 0 for a null
 * entity, and 1 when any of X, Y and Z is nonzero. Each field read looks the capability up again
 * and falls back to a new PlayerVariables when it is absent.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.network.ExpandiCraftModVariables;
import net.minecraft.world.entity.Entity;

public class RetrevialSkullPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (!(((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationX == 0
				&& (entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationY == 0
				&& (entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationZ == 0))) {
			return 1;
		}
		// This check is reached only when all three stored coordinates equal 0.
		if ((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationY <= -65) {
			return 2;
		}
		return 0;
	}
}
