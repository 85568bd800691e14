/*
 * Reacts to every LivingAttackEvent by reading the POISONIC_TOUCH and DOUBLE_EDGE levels on the
 * attacker's m_21205_ stack. With POISONIC_TOUCH alone, the attacked entity gets f_19614_ for 110
 * ticks at amplifier 1. With both enchantments, the attacker gets the same effect as well. The
 * public two-argument execute runs the same logic without an event.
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
public class PoisonicTouchProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from m_7639_ of the damage source. When that is null, the
			// private execute returns without applying anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker that is not a LivingEntity is tested against ItemStack.f_41583_. Example:
		// POISONIC_TOUCH at level 2 with DOUBLE_EDGE at 0 takes this branch, while the same stack
		// with DOUBLE_EDGE at 1 takes the else-if.
		if (EnchantmentHelper.m_44843_((Enchantment) ExpandiCraftModEnchantments.POISONIC_TOUCH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
			&& EnchantmentHelper.m_44843_((Enchantment) ExpandiCraftModEnchantments.DOUBLE_EDGE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 110, 1));
		}else if(EnchantmentHelper.m_44843_((Enchantment) ExpandiCraftModEnchantments.POISONIC_TOUCH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
			&& EnchantmentHelper.m_44843_((Enchantment) ExpandiCraftModEnchantments.DOUBLE_EDGE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 110, 1));
				// The attacker gets an instance identical to the one given to the attacked entity,
				// and the m_5776_ test is made on each entity's own level.
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 110, 1));
			}
   }
}
