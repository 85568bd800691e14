/*
 * Sends a player to the level keyed "expandi_craft:under_world" and then may wear down the stack
 * returned by m_21205_. execute first calls m_6915_ on any Player. Then, only for a ServerPlayer
 * whose level's m_5776_ is false, it builds the destination key, returns early if the player is
 * already in that level, and looks the level up on f_8924_. When the lookup succeeds, packets sent
 * on f_8906_ surround the m_8999_ call so that the client's abilities and effect list are
 * refreshed for the new level.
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

public class TravelUnderworldProcedure {
    public static void execute(Entity entity) {
        // A null entity does nothing: no packet is sent and no stack is touched.
        if (entity == null) return;
        if (entity instanceof Player) {
            ((Player) entity).m_6915_();
        }
        if (entity instanceof ServerPlayer && !((ServerPlayer) entity).f_19853_.m_5776_()) {
            ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:under_world"));
            // The player is already in the destination, so the method returns here and the item
            // step at the end is skipped as well.
            if (((ServerPlayer) entity).f_19853_.m_46472_() == destinationType) return;
            ServerLevel nextLevel = ((ServerPlayer) entity).f_8924_.m_129880_(destinationType);
            // A null lookup means no level is registered under the key. No packets are sent and no
            // move happens, but the item step below still runs.
            if (nextLevel != null) {
                ((ServerPlayer) entity).f_8906_.m_9829_((new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0)));
                ((ServerPlayer) entity).m_8999_(nextLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ((Entity) entity).m_146908_(), ((Entity) entity).m_146909_());
                ((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(((ServerPlayer) entity).m_150110_()));
                // One ClientboundUpdateMobEffectPacket per current effect, each tagged with the
                // player's m_19879_ value, resends the player's effects after the move.
                for (MobEffectInstance effect : ((ServerPlayer) entity).m_21220_()) {
                    ((ServerPlayer) entity).f_8906_.m_9829_((new ClientboundUpdateMobEffectPacket(((ServerPlayer) entity).m_19879_(), effect)));
                }
                ((ServerPlayer) entity).f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
            }
        }
        {
            // An entity that is not a LivingEntity falls back to the shared ItemStack.f_41583_, so
            // the check below runs on that stack instead.
            ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
            // m_220157_ is called with 10, a fresh RandomSource and null. Only when it returns
            // true is the stack cut by one through m_41774_ and m_41721_ set to 0.
            if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
        }
    }
}
