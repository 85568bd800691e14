/*
 * Either moves the entity into Level.f_46428_ and wears down its held item, or opens the
 * OverworldsMoons menu for a ServerPlayer. Which one happens depends on the current level and on
 * Screen.m_96637_. The travel branch works like the other travel procedures, with amount 10. The
 * menu branch turns x, y and z into a BlockPos, writes it into the buffer given to
 * OverworldsMoonsMenu and passes it to NetworkHooks.openScreen.
 */
package net.mcreator.expandicraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.expandicraft.world.inventory.OverworldsMoonsMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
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

public class TravelOverworldProcedure {
	/**
	 * Only the menu branch reads x, y and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The trip and its wear happen only outside Level.f_46428_ and while Screen.m_96637_() is
		// false; a dedicated server has no Screen and reads it as false. Otherwise a server player
		// gets the menu, and any other entity gets nothing.
		if (entity.f_19853_.m_46472_() != Level.f_46428_ && !(FMLEnvironment.dist.isClient() && Screen.m_96637_())) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Wear down the held device, removing it once it breaks
			ItemStack _itemstack = (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
			// Wear is charged only in this branch, so opening the menu never costs the held item
			// anything.
			if (_itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				_itemstack.m_41774_(1);
				_itemstack.m_41721_(0);
			}
		} else if (entity instanceof ServerPlayer _player) {
			// BlockPos.m_274561_ takes the double coordinates. The same _bpos goes into the menu's
			// buffer and is also passed as openScreen's extra data, so both sides' menus get one
			// position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("OverworldsMoons");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh buffer holding only _bpos, written by m_130064_, as
					// the menu's third argument.
					return new OverworldsMoonsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
