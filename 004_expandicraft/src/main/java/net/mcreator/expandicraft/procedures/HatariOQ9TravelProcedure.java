/*
 * Moves a player into the expandi_craft:hatari_oq_9 dimension at the same coordinates and
 * rotation, then wears down the item in the entity's main hand. The teleport runs only for a
 * ServerPlayer on the server side. An early return when the player is already in that dimension
 * skips the item wear as well.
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

public class HatariOQ9TravelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			// The dimension key is built on every call and compared with ==, which works because
			// ResourceKey instances are interned.
			ResourceKey<Level> nextType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:hatari_oq_9"));
			if (_player.f_19853_.m_46472_() == nextType)
				return;
			// If the level is missing (null), the teleport is skipped but the held item is still
			// damaged below.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(nextType);
			if (nextLevel != null) {
				// Packets keep the client in step with the move: a game event before the teleport,
				// then abilities, each active effect and a level event after it.
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		{
			// A non-living entity falls back to the empty stack.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_()) : ItemStack.f_41583_);
			// This adds 5 damage. When that reports the stack broke, one item is removed and its
			// damage reset to 0.
			if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
