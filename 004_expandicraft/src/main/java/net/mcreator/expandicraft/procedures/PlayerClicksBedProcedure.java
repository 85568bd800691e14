/*
 * Saves the position of a bed or charged respawn anchor that a player right-clicks as that
 * player's spawn location in their synced capability.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.network.ExpandiCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerClicksBedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The right-click event fires once per hand. Only the call whose hand matches the entity's
		// used hand goes on, so one click writes once rather than twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked block's integer coordinates are widened to doubles.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A bed, or the respawn anchor clicked with glowstone in the main hand
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50724_ && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50141_.m_5456_()) {
			{
				// The same rule is used for X, Y and Z. A non-ServerPlayer, or a failed level
				// check, gives 0. Otherwise the clicked block's position is used: this event fires
				// before the block sets the respawn point, so m_8961_ would still be the old one.
				final double _setval = entity instanceof ServerPlayer _player
						? (!_player.f_19853_.m_5776_() ? x : 0)
						: 0;
				// If the entity has no player-variables capability, ifPresent does nothing and no
				// value is stored. Each axis syncs on its own, so one click sends three syncs. For
				// example, a server player clicking a bed at (12, 70, -5) gets 12.0, 70.0 and -5.0
				// stored.
				entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSpawnLocationX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = entity instanceof ServerPlayer _player
						? (!_player.f_19853_.m_5776_() ? y : 0)
						: 0;
				entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSpawnLocationY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = entity instanceof ServerPlayer _player
						? (!_player.f_19853_.m_5776_() ? z : 0)
						: 0;
				entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSpawnLocationZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
