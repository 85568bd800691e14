/*
 * Moves a player to the expandi_craft:earth_moon_luna level and then wears down the stack in the
 * entity's m_21205_ slot. A Player has m_6915_ called first. A ServerPlayer whose level has
 * m_5776_ false is moved with m_8999_ into the looked-up ServerLevel, and packets follow on
 * f_8906_. Wear is skipped only by the null check and by the return taken when the player is
 * already on luna.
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

public class TravelLunaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Only a ServerPlayer on a level where m_5776_ is false is moved. Other entities fall
		// through to the wear step.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("expandi_craft:earth_moon_luna"));
			// If the player is already in earth_moon_luna, this returns early, so no packets are
			// sent and no wear is applied.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// If no ServerLevel comes back for the key, the move is skipped, but wear still
			// happens.
			if (nextLevel != null) {
				_player.f_8906_.m_9829_(
						new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Position and rotation are reused, so the player appears at the same x, y, z in
				// luna.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
						_player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// One packet is sent per effect in m_21220_, after the abilities packet and before
				// the final level event.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_
							.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		ItemStack itemstack = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
		// Uses an amount of 5. Only a true result from m_220157_ shrinks the stack by one and sets
		// m_41721_ to 0.
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
