/*
 * Catches an entity holding the item once it falls to Y -70 or lower, unless the INFINITE_FALL
 * game rule is on. The entity is moved to Y 340 at its current X and Z, and one TOTEM_OF_VOIDNESS
 * is taken from a player's inventory. Three effects follow after a queued delay of 80.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.init.ExpandiCraftModGameRules;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TotemOfVoidnessItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is inclusive: Y -70 triggers, Y -69.5 does not.
		if (entity.m_20186_() <= -70 && !world.m_6106_().m_5470_().m_46207_(ExpandiCraftModGameRules.INFINITE_FALL)) {
			Entity _ent = entity;
			_ent.m_6021_((entity.m_20185_()), 340, (entity.m_20189_()));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), 340, (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			}
			{
				final ItemStack _setstack = new ItemStack(ExpandiCraftModItems.TOTEM_OF_VOIDNESS.get());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The queued task applies the effects only off the client side, with durations 900,
			// 1400 and 400 and amplifiers 5, 1 and 1.
			ExpandiCraftMod.queueServerWork(80, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 900, 5));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1400, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 400, 1));
			});
		}
	}
}
