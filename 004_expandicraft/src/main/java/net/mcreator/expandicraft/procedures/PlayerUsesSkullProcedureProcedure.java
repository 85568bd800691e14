/*
 * Lets an entity that right-clicks with the RETREVIAL_SKULL item, as returned by m_21205_(),
 * travel to the death location stored in its capability variables. When the stored X, Y and Z are
 * all zero, the entity is instead moved to the three values read from world.m_6106_(). In both
 * cases one skull is taken from the inventory unless the m_150110_().f_35937_ flag is set, the
 * expandi_craft:sound event plays at the stored coordinates, and m_21011_ is called for the main
 * hand. Only the second branch then resets the three coordinates to zero, so the next use takes
 * the first branch until a new location is stored.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.network.ExpandiCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation lets Forge register the static onRightClickItem handler without any manual
 * registration call.
 */
@Mod.EventBusSubscriber
public class PlayerUsesSkullProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns early when the event's hand differs from the entity's m_7655_() value, so only a
		// matching hand reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
			execute(event, event.getLevel(), event.getEntity());
		}

		/**
		 * Lets other code run the same logic without an event object by forwarding a null event.
		 */
		public static void execute(LevelAccessor world, Entity entity) {
			execute(null, world, entity);
		}

	/**
	 * The capability is looked up again at every field access. If the entity has no capability,
	 * orElse substitutes a fresh PlayerVariables, so the reads still succeed, while the ifPresent
	 * writes at the end do nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the m_21205_() stack is tested, whichever hand fired the event. For an entity that
		// is not a LivingEntity, ItemStack.f_41583_ is compared instead.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.RETREVIAL_SKULL.get()) {
			// Exactly zero on all three axes means nothing is stored, and any single nonzero value
			// selects the else branch. For example, a stored (0, 64, 0) has Y = 64 and is used as
			// a destination, while a stored (0, 0, 0) is handled as if nothing were stored.
			if (((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationX == 0
					&& (entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationY == 0
					&& (entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationZ == 0)) {
				{
					Entity _ent = entity;
					// The target is the m_6789_(), m_6527_() and m_6526_() values of
					// world.m_6106_(). For a ServerPlayer, f_8906_.m_9774_ is also called with
					// those coordinates plus the entity's m_146908_() and m_146909_() values.
					_ent.m_6021_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()), _ent.m_146908_(),
								_ent.m_146909_());
				}
				// A skull is removed only when the entity is a Player whose m_150110_().f_35937_
				// flag is false. The m_36022_ call matches any stack of the skull item, uses a
				// count of 1, and passes the value of f_36095_.m_39730_().
				if (!((entity instanceof Player _plr) && _plr.m_150110_().f_35937_)) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(ExpandiCraftModItems.RETREVIAL_SKULL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// A LevelAccessor that is not a Level skips the sound entirely, but the
					// m_21011_ call below still runs.
					Level _level = world instanceof Level _l1 ? _l1 : null;
					if (_level != null) {
						// When m_5776_() is false, the sound goes through m_5594_ with a null
						// player at a BlockPos built from the stored coordinates. Otherwise
						// m_7785_ takes the raw doubles and a final false. Volume is 1, and pitch
						// is a random value between 0.7 and 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationX,
											(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationY, (entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationZ),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:sound")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1));
						} else {
							_level.m_7785_((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationX,
									(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationY,
									(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationZ,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:sound")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1), false);
						}
					}
				}
				// Runs for every LivingEntity, whether or not a skull was removed.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				{
					Entity _ent = entity;
					// The stored coordinates are read here, before they are cleared below.
					// Clearing first would send the player to 0, 0, 0.
					// A death in another dimension first takes a ServerPlayer to that dimension.
					String _deathDimension = (entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathDimension;
					// A blank PlayerDeathDimension, or an entity that is not a ServerPlayer, skips
					// the dimension step, so only the m_6021_ call below moves the entity.
					if (_ent instanceof ServerPlayer _serverPlayer && !_deathDimension.isEmpty()) {
						// The stored string becomes a dimension key. If no level exists for that
						// key, the result is null and m_8999_ is skipped. It is also skipped when
						// the found level is the entity's current f_19853_.
						ServerLevel _deathLevel = _serverPlayer.f_8924_.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(_deathDimension)));
						if (_deathLevel != null && _deathLevel != _serverPlayer.f_19853_)
							_serverPlayer.m_8999_(_deathLevel, (entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationX,
									(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationY,
									(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationZ, _ent.m_146908_(), _ent.m_146909_());
					}
					// Runs in every case of this branch, including after m_8999_, so the stored
					// coordinates are applied again in whatever level the entity is now in.
					_ent.m_6021_((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationX,
							(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationY,
							(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationX,
								(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationY,
								(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationZ, _ent.m_146908_(),
								_ent.m_146909_());
				}
				// Same removal rule as the first branch: a Player with the f_35937_ flag keeps the
				// skull.
				if (!((entity instanceof Player _plr) && _plr.m_150110_().f_35937_)) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(ExpandiCraftModItems.RETREVIAL_SKULL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					Level _level = world instanceof Level _l1 ? _l1 : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// The sound has to play before the reset below, because it reads the
							// stored coordinates and they would all be zero afterwards.
							_level.m_5594_(null, BlockPos.m_274561_((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationX,
											(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationY, (entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationZ),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:sound")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1));
						} else {
							_level.m_7785_((entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationX,
									(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationY,
									(entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExpandiCraftModVariables.PlayerVariables())).PlayerDeathLocationZ,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:sound")), SoundSource.PLAYERS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1), false);
						}
					}
				}
				// Swings after the sound and before the reset, just as in the first branch.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// Each coordinate is zeroed in its own ifPresent block, and
					// syncPlayerVariables runs after each one, so three syncs are sent. Without
					// the capability, none of the coordinates is written.
					final double _setval = 0;
					entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerDeathLocationX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = 0;
					entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerDeathLocationY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = 0;
					entity.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerDeathLocationZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
