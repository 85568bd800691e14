/*
 * Moves a player into Level.f_46429_ and wears down the held item with amount 10. Any Player gets
 * m_6915_ first. The move, with its game event before m_8999_ and the abilities, effect and 1032
 * level event packets after it, happens only for a ServerPlayer in a level whose m_5776_ is false.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TravelNetherProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
			// The key is the Level.f_46429_ constant itself rather than one built from a
			// ResourceLocation, and the == check below compares against that same constant.
			ResourceKey<Level> destinationType = Level.f_46429_;
			if (_serverPlayer.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
			// If no ServerLevel exists for the key, the player is not moved, but wear still
			// applies.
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
		// An entity that is not a LivingEntity is checked through ItemStack.f_41583_ instead of a
		// held stack.
		if (_itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			_itemstack.m_41774_(1);
			_itemstack.m_41721_(0);
		}
	}
}
