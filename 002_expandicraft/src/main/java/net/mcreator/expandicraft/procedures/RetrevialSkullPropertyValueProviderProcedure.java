/*
 * Maps a player's recorded death location to 0, 1 or 2, reading each coordinate from the mod's
 * player-variables capability every time it is used. An entity without that capability falls back
 * to a freshly built PlayerVariables. 0 means no entity or no recorded location. 1 means the
 * location is above Y -65 and neither it nor the block below it matches the forge:lethal_spawn tag
 * in either of the two tag checks made per position. 2 covers every other case.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.network.ExpandiCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RetrevialSkullPropertyValueProviderProcedure {
	/**
	 * Stateless: it only reads the world and the capability, so calling it repeatedly has no side
	 * effects.
	 */
	public static double execute(LevelAccessor world, Entity entity) {
		// A null entity yields 0, the same value as the first branch.
		if (entity == null)
			return 0;
		// The exact point 0,0,0 counts as no recorded location and yields 0. Any other
		// coordinate falls through to the checks below.
		if ((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationX == 0
				&& (entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationY == 0
				&& (entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationZ == 0) {
			return 0;
		} else if (!((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationY <= -65)
				&& !world.m_8055_(BlockPos.m_274561_((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationX,
						(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationY,
						(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationZ)).m_204336_(BlockTags.create(new ResourceLocation("forge:lethal_spawn")))
				&& !world.m_8055_(BlockPos.m_274561_((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationX,
						(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationY - 1,
						(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationZ)).m_204336_(BlockTags.create(new ResourceLocation("forge:lethal_spawn")))
				&& !world
						.m_6425_(BlockPos.m_274561_((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationX,
								(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationY,
								(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationZ))
						.m_76188_().m_204336_(BlockTags.create(new ResourceLocation("forge:lethal_spawn")))
				&& !world
						.m_6425_(BlockPos.m_274561_((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationX,
								(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationY - 1,
								(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationZ))
						.m_76188_().m_204336_(BlockTags.create(new ResourceLocation("forge:lethal_spawn")))) {
			// All five tests must pass to give 1. For a death at X 10, Y 64, Z -3, the tag checks
			// look at 10,64,-3 and 10,63,-3, once through m_8055_ and once through m_6425_
			// followed by m_76188_.
			return 1;
		} else {
			// Reached when the death Y is -65 or lower, or when any of the four tag checks
			// matches. A death at Y -65 gives 2 even without a tagged block, while Y -64 is tested
			// further.
			return 2;
		}
	}
}
