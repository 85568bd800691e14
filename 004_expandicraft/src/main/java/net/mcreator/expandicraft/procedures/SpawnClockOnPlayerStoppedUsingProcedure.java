/*
 * Handles a right-click with an item. When the main-hand item is the spawn clock, it teleports the
 * entity to the spawn position saved in its player-variables capability. If all three saved
 * coordinates are zero, it teleports the entity to the world's spawn point from the level data
 * instead. Both branches then damage the clock by 10, play the respawn-anchor deplete sound at the
 * saved coordinates and swing the main hand. Each coordinate is fetched again from the capability
 * wherever it is used; when the capability is absent, a new PlayerVariables instance supplies the
 * values.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.network.ExpandiCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SpawnClockOnPlayerStoppedUsingProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Clicks with any hand other than the one returned by m_7655_ are dropped, so the body
		// runs at most once for that hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read in the body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand item is checked. An off-hand clock or a non-living entity (empty
		// stack) does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.SPAWN_CLOCK.get()) {
			// A saved position counts as unset only when X, Y and Z are all exactly zero. For
			// example, (0, 64, 0) goes to the else branch because Y is 64.
			if ((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationX == 0
					&& (entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationY == 0
					&& (entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationZ == 0) {
				{
					Entity _ent = entity;
					// The entity is moved to the world spawn X, Y and Z. A ServerPlayer is also
					// moved through its connection, keeping its current yaw and pitch, so the
					// client takes the new position.
					_ent.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), _ent.m_146908_(), _ent.m_146909_());
				}
				{
					// The clock loses 10 durability; if that breaks it, one item is removed and
					// its damage is reset to 0.
					final ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_stktoremove.m_220157_(10, RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
				}
				// The sound is placed at the saved coordinates, which are all zero on this branch,
				// not at the world spawn the entity was just moved to.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server plays the sound with a null player so every nearby client
						// hears it, at volume 1 and a random pitch between 0.65 and 0.9.
						_level.m_5594_(null,
								BlockPos.m_274561_((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationX,
										(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationY,
										(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationZ),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.65, 0.9));
					} else {
						// The client copy plays the sound only locally; false turns off the
						// distance-based delay.
						_level.m_7785_((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationX,
								(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationY,
								(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationZ,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.65, 0.9),
								false);
					}
				}
				// Both sides play the main-hand swing, so the click shows an arm movement even
				// when the clock is not used up.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				{
					Entity _ent = entity;
					// A saved position exists, so the entity is teleported there. A ServerPlayer
					// is also moved through its connection so the client follows.
					_ent.m_6021_((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationX,
							(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationY,
							(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationX,
								(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationY,
								(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationZ, _ent.m_146908_(),
								_ent.m_146909_());
				}
				{
					// The same 10-point durability cost applies here as in the world-spawn branch.
					final ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_stktoremove.m_220157_(10, RandomSource.m_216327_(), null)) {
						_stktoremove.m_41774_(1);
						_stktoremove.m_41721_(0);
					}
				}
				// Here the sound plays at the saved position, which is where the entity has just
				// arrived.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								BlockPos.m_274561_((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationX,
										(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationY,
										(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationZ),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.65, 0.9));
					} else {
						_level.m_7785_((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationX,
								(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationY,
								(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerSpawnLocationZ,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.65, 0.9),
								false);
					}
				}
				// The swing is repeated here so both branches end the same way.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}
