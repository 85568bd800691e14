/*
 * Either sends a player to the expandi_craft:radium_nova dimension or opens the RadiumNovaLayers
 * menu at the given position. The teleport branch works like the other travel procedures: it
 * closes any container, moves the player server-side at the same coordinates and facing, resyncs
 * abilities and effects, and applies 50 points of wear. It runs when the entity is outside
 * radium_nova and the client key check does not hold. Otherwise a server player gets the menu,
 * whose block position is written into a buffer that the menu reads.
 */
package net.mcreator.expandicraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.expandicraft.world.inventory.RadiumNovaLayersMenu;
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

public class TravelRadiumNovaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// FMLEnvironment.dist.isClient() is false on a dedicated server, so there the menu is
		// chosen only when the player is already in radium_nova. When running in the client
		// distribution, the static Screen key check reads the local keyboard state, so holding
		// that key also selects the menu.
		if (!(entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:radium_nova"))) && !(FMLEnvironment.dist.isClient() && Screen.m_96637_())) {
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				if (!_ent.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:radium_nova"));
					if (_ent.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
					// If the target level is missing, the teleport is skipped but the held item is
					// still worn below.
					if (nextLevel != null) {
						_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						// Abilities and each active effect are re-sent so the client shows them
						// after the level change.
						_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
						for (MobEffectInstance effect : _ent.m_21220_())
							_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), effect));
						_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			ItemStack itemstack = ItemStack.f_41583_;
			if (entity instanceof LivingEntity _living)
				itemstack = _living.m_21205_();
			// At 50 points per trip, a stack with a maximum of 100 breaks on its second use if
			// every point lands. The empty stack never breaks.
			if (itemstack.m_220157_(50, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				// Clearing damage after removing one item keeps the rest of the stack undamaged.
				itemstack.m_41721_(0);
			}
		} else {
			// Only server players can be sent a menu; other entities do nothing in this branch.
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates become the block containing them, for example (10.7,
				// 64.0, -3.2) becomes (10, 64, -4).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The position passed here is written for the client-side menu, while the
				// anonymous provider supplies a literal title and builds the server-side menu.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RadiumNovaLayers");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding just the block position is what the menu
						// constructor reads on the server side.
						return new RadiumNovaLayersMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
