/*
 * Runs as a button action on a given entity. If the entity is a player, it first closes the
 * player's open container. On the server it then moves a player into the expandi_craft:sarus_ww_3
 * dimension, keeping its coordinates and rotation, and wears the main-hand item down by 5
 * durability.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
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

public class SarusWW3ButtonProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The dimension move is done only by the server-side copy; on the client this block is
		// skipped and only the item damage below runs.
		if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
			ResourceKey<Level> teleportDestination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:sarus_ww_3"));
			// This return leaves the whole method, so a player already in the destination
			// dimension also takes no item damage.
			if (_ent.f_19853_.m_46472_() == teleportDestination)
				return;
			// A null result leaves the player where it is, but execution still falls through to
			// the item damage.
			ServerLevel teleportLevel = _ent.f_8924_.m_129880_(teleportDestination);
			if (teleportLevel != null) {
				// After the move, the player's abilities and each active effect are re-sent so the
				// client shows them in the new dimension.
				_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_ent.m_8999_(teleportLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				for (MobEffectInstance _effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
				_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}

		{
			// Non-living entities fall back to the empty stack. If the 5 points of damage break
			// the stack, one item is removed and its damage is reset to 0.
			final ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_stktoremove.m_220157_(5, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		}
	}
}
