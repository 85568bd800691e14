/*
 * Reacts to a button press by either opening the Fomalhaut b moons menu or sending the player to
 * the Fomalhaut b level. The menu branch is taken when the entity's level key equals
 * expandi_craft:fomalhaut_b, or when running in the client distribution and Screen.m_96637_
 * returns true. Otherwise a server player is moved to that level at its current position and
 * client state is sent again, and then the held item is worn down by 5.
 */
package net.mcreator.expandicraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.expandicraft.world.inventory.FomalhautBMoonsMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.network.NetworkHooks;

public class FomalhautBButtonProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Already in Fomalhaut b or modifier key held: open the moons menu; otherwise travel there
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:fomalhaut_b"))) || (FMLEnvironment.dist.isClient() && Screen.m_96637_())) {
			// Only a server-side player gets the menu; on the client, and for entities that are
			// not server players, this branch does nothing.
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Forge writes _bpos into the screen's extra data, and the server menu below gets
				// its own buffer holding the same position, so both sides build
				// FomalhautBMoonsMenu around one block.
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("FomalhautBMoons");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FomalhautBMoonsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Runs for any player on either side, before the travel checks below.
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			// Travel happens only on the server side, where the level's m_5776_ check is false.
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:fomalhaut_b"));
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				// If the server has no level under this key, nothing is sent and the player stays
				// put, but the held item is still worn below.
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player keeps its own position and rotation, not the x, y, z arguments; a
					// player at (100, 64, -20) arrives at (100, 64, -20) in the new level.
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					// After the move, abilities are sent, then each active effect, then the level
					// event.
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Wear down the held item; consume it when it breaks
			ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
			// Wear is applied on both sides and whether or not travel happened; the stack shrinks
			// by one and its value is set to 0 only when this call returns true.
			if (_setstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
	}
}
