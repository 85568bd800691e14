/*
 * On each LivingAttackEvent, checks the attacker's m_21205_ stack and applies effects f_19620_ and
 * f_19619_, each for 190 ticks at amplifier 1. If the stack has both DOUBLE_EDGE and SOUL_LIFTER,
 * both the attacked entity and the attacker get the effects. If it has SOUL_LIFTER alone, only the
 * attacked entity gets them. Each effect is added only where m_5776_ on that entity's own level is
 * false.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfSoulLifterProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// No level is passed, since each effect call reads the level from the entity it is
			// applied to.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Without an attacker neither branch can check a stack, so the method returns early.
		if (entity == null || sourceentity == null)
			return;
		// The combined test must come before the SOUL_LIFTER-only test. Otherwise a stack with
		// both enchantments would take the single branch, and the attacker would get no effects.
		if ((EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.DOUBLE_EDGE.get(),
				(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)) != 0)
				&& (EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.SOUL_LIFTER.get(),
						(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)) != 0)) {
			// The m_5776_ guard is tested separately for each entity and each effect, so a
			// non-living attacker is skipped while the target still gets its effects.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 190, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 190, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 190, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 190, 1));
		} else if (EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.SOUL_LIFTER.get(),
				(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 190, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 190, 1));
		}
	}
}
