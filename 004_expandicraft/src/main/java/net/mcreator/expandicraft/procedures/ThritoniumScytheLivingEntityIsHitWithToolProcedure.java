/*
 * When a living entity is hit, this gives it RADIATION for 130 ticks at amplifier 1, unless its
 * type has the tag forge:is_rad_immune. If the attacker's item has a nonzero DOUBLE_EDGE level,
 * the attacker gets the same effect under the same tag rule. An effect is added only to a
 * LivingEntity whose level reports m_5776_() false.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModEnchantments;
import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ThritoniumScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// DOUBLE_EDGE is read from the item held by sourceentity, not by entity, the one hit. A
		// nonzero level irradiates sourceentity too.
		if (!(EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.DOUBLE_EDGE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)) {
			// The tag key is built from Registries.f_256939_ and forge:is_rad_immune on every
			// check.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:is_rad_immune")))) {
				// A non-living entity passes the tag test but receives nothing.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.RADIATION.get(), 130, 1));
			}
			if (!sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:is_rad_immune")))) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.RADIATION.get(), 130, 1));
			}
		} else {
			// Reached when the level is 0, which includes a non-living attacker, since its
			// fallback stack is used.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:is_rad_immune")))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.RADIATION.get(), 130, 1));
			}
		}
	}
}
