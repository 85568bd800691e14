/*
 * Reacts to each LivingAttackEvent by giving the attacked entity a RADIATION effect when the
 * attacker's m_21205_ stack carries RADIOACTIVE_PROJECTILES. The Forge handler passes the event's
 * entity and m_7639_ of its source to the private execute, and the public two-argument overload
 * reaches the same logic with no event. When DOUBLE_EDGE is also on that stack, the attacker
 * receives the same effect as well.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModEnchantments;
import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadioactiveProjectilesProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_ gives null, execute returns at its first check and no effect is added.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both enchantments are read from the attacker's m_21205_ stack. A non-living
		// attacker is checked against the empty stack, so it never
		// qualifies.
		if (EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.RADIOACTIVE_PROJECTILES.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// This check runs only after RADIOACTIVE_PROJECTILES is found, so DOUBLE_EDGE alone
			// does nothing.
			if (EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.DOUBLE_EDGE.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Each effect is built with a 120-tick duration and amplifier 1. It is added only
				// when the entity's level reports m_5776_ as false, and a non-living entity gets
				// nothing.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.RADIATION.get(), 120, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.RADIATION.get(), 120, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.RADIATION.get(), 120, 1));
			}
		}
	}
}
