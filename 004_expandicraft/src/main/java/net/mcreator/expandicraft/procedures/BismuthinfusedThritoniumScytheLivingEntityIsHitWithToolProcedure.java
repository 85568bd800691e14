/*
 * Applies RADIATION (duration 170, amplifier 2) after a scythe hit. Each candidate is skipped when
 * its entity type carries the forge:is_rad_immune tag, and is affected only where its
 * f_19853_.m_5776_() is false. The target is checked on both branches, so it is the only side that
 * can be affected whatever the enchantment state.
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

public class BismuthinfusedThritoniumScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// DOUBLE_EDGE is read from the stack returned by sourceentity.m_21205_(), not from
		// entity's. A non-zero level makes the hit irradiate both sides.
		if (!(EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.DOUBLE_EDGE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)) {
			// The tag key is built fresh from forge:is_rad_immune on each check. A living entity
			// whose type is in that tag gets no effect.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:is_rad_immune")))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.RADIATION.get(), 170, 2));
			}
			// The attacker goes through the same tag and side check and gets the same 170/2
			// effect, so a non-immune wielder of an enchanted scythe is hit as hard as its target.
			if (!sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:is_rad_immune")))) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.RADIATION.get(), 170, 2));
			}
		} else {
			// With a zero DOUBLE_EDGE level only the target is considered, with parameters
			// identical to the enchanted branch.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:is_rad_immune")))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.RADIATION.get(), 170, 2));
			}
		}
	}
}
