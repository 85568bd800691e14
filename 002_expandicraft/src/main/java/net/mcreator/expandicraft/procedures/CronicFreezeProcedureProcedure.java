/*
 * Applies the mod's FREEZING effect on each LivingAttackEvent when the attacker's main-hand item
 * carries CRONIC_FREEZE. The Forge handler passes the attacked entity and the damage source's
 * m_7639_ entity to the private execute, which reads both enchantment levels from the attacker's
 * weapon. Level 1 gives 130 ticks at amplifier 1 and level 2 gives 170 ticks at amplifier 2; with
 * DOUBLE_EDGE the attacker receives the same effect. Entities whose type is tagged
 * forge:freeze_immune are skipped, and effects are added only when the entity's level has m_5776_
 * false.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModEnchantments;
import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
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
public class CronicFreezeProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_ gives null, the null check at the start of execute ends the call.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers that have no event; it supplies null, and the private method never
	 * reads the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Enchantments are read from the attacker's main hand weapon, not from the attacked
		// entity.
		if (EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.CRONIC_FREEZE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// With DOUBLE_EDGE both the attacked entity and the attacker are frozen; without it
			// only the attacked entity is.
			if (EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.DOUBLE_EDGE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Only levels 1 and 2 have a branch, so a weapon at level 3 or higher passes the
				// non-zero test but freezes nobody.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ExpandiCraftModEnchantments.CRONIC_FREEZE.get()) == 1) {
					// The immunity tag is checked for each entity separately, so an immune
					// attacked entity still lets the attacker be frozen, and the other way round.
					if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:freeze_immune")))) {
						// Example: level 1 adds a 130-tick effect (6.5 seconds at 20 ticks per
						// second) with amplifier 1, which is the second effect tier.
						if ((entity instanceof LivingEntity _livEnt) && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.FREEZING.get(), 130, 1));
					}
					if (!sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:freeze_immune")))) {
						if ((sourceentity instanceof LivingEntity _livingEntity) && !_livingEntity.f_19853_.m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.FREEZING.get(), 130, 1));
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ExpandiCraftModEnchantments.CRONIC_FREEZE.get()) == 2) {
					// Level 2 raises this to 170 ticks at amplifier 2 for both entities.
					if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:freeze_immune")))) {
						if ((entity instanceof LivingEntity _livEnt) && !_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.FREEZING.get(), 170, 2));
					}
					if (!sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:freeze_immune")))) {
						if ((sourceentity instanceof LivingEntity _livingEntity) && !_livingEntity.f_19853_.m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.FREEZING.get(), 170, 2));
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ExpandiCraftModEnchantments.CRONIC_FREEZE.get()) == 1) {
				// Without DOUBLE_EDGE only the attacked entity is affected, with the same duration
				// and amplifier for each level.
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:freeze_immune")))) {
					if ((entity instanceof LivingEntity _livEnt) && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.FREEZING.get(), 130, 1));
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ExpandiCraftModEnchantments.CRONIC_FREEZE.get()) == 2) {
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:freeze_immune")))) {
					if ((entity instanceof LivingEntity _livEnt) && !_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.FREEZING.get(), 170, 2));
				}
			}
		}
	}
}
