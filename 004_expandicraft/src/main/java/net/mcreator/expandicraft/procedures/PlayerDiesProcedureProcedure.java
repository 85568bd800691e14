/*
 * Records where a player died whenever a living entity dies. The X, Y and Z position and the
 * dimension id are written to the player-variables capability, and each field is synced as soon as
 * it is written. Entities that are not players are ignored.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.network.ExpandiCraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerDiesProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards the event and its entity against null before anything is read.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every living death passes through here, and only players go further.
		if (entity instanceof Player) {
			{
				// The position is read as the death event fires, as exact doubles, not rounded to
				// a block.
				final double _setval = entity.m_20185_();
				entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerDeathLocationX = _setval;
					// Each write syncs on its own, so one death sends four syncs. A missing
					// capability skips that field without error.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = entity.m_20186_();
				entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerDeathLocationY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = entity.m_20189_();
				entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerDeathLocationZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The dimension is kept too, so the skull can bring the player back to it.
				final String _setval = entity.f_19853_.m_46472_().m_135782_().toString();
				// The stored string is the dimension's resource location in namespace:path form.
				entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerDeathDimension = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
