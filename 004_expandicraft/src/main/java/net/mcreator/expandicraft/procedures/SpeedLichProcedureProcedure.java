/*
 * On each attack event, reads the SPEED_LICH enchantment level on the attacker's main-hand item.
 * For levels 1 to 6 it gives the attacked entity one mob effect and the attacker another, both
 * with the same duration and amplifier. Higher levels give longer durations and usually higher
 * amplifiers. Other levels, or attackers that are not living entities, change nothing.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpeedLichProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The source entity can be null, for example for damage with no attacker; execute returns
		// early in that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers without an event; the event argument is never read.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A level of zero skips everything; each following branch reads the level again from the
		// same main-hand stack.
		if (EnchantmentHelper.m_44843_((Enchantment) ExpandiCraftModEnchantments.SPEED_LICH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) ExpandiCraftModEnchantments.SPEED_LICH.get()) == 1) {
				// Effects are added only on the server side. The durations are in ticks, so 50
				// ticks is 2.5 seconds at 20 ticks per second, and amplifier 0 is the effect's
				// first level.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 0));
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 0));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) ExpandiCraftModEnchantments.SPEED_LICH.get()) == 2) {
				// Level 2 gives 90 ticks (4.5 seconds) at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 1));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) ExpandiCraftModEnchantments.SPEED_LICH.get()) == 3) {
				// Level 3 gives 160 ticks (8 seconds) at amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 2));
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 2));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) ExpandiCraftModEnchantments.SPEED_LICH.get()) == 4) {
				// Level 4 gives 210 ticks at amplifier 3.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 210, 3));
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 210, 3));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) ExpandiCraftModEnchantments.SPEED_LICH.get()) == 5) {
				// Level 5 keeps amplifier 3, the same as level 4, and only stretches the duration
				// to 290 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 290, 3));
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 290, 3));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) ExpandiCraftModEnchantments.SPEED_LICH.get()) == 6) {
				// Level 6 is the highest handled: 330 ticks at amplifier 4; any higher level falls
				// through every branch and applies nothing.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 330, 4));
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 330, 4));
			}
		}
	}
}
