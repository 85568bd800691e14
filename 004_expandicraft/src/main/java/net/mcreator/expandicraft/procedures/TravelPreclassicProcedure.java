/*
 * Moves a player into the level keyed expandi_craft:preclassic and wears down its held item with
 * amount 100. Any Player gets m_6915_. Only a ServerPlayer in a level whose m_5776_ is false is
 * moved by m_8999_, with a game event sent before the move and its abilities, effects and a 1032
 * level event after it. Staying in preclassic already returns before the wear step.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TravelPreclassicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// A non-server entity skips straight to the wear step below.
		if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:preclassic"));
			// The early return keeps a use inside preclassic free of wear.
			if (_serverPlayer.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
			// A null level from m_129880_ leaves the player in place, while wear still applies.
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
		// 100 is the largest amount passed to m_220157_ by any of these trips, ten times the
		// Nether value.
		if (_itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
			_itemstack.m_41774_(1);
			_itemstack.m_41721_(0);
		}
	}
}
