/*
 * Applies f_19614_ for 270 ticks at amplifier 3 to the entity that was hit. When the attacker's
 * m_21205_ stack carries DOUBLE_EDGE, the attacker gets the same effect too.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ScorpionBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any DOUBLE_EDGE level other than zero counts, and an attacker that is not a LivingEntity
		// is tested against ItemStack.f_41583_. Both branches give the hit entity the same effect,
		// so the enchantment only decides whether the attacker is also affected.
		if (EnchantmentHelper.m_44843_((Enchantment) ExpandiCraftModEnchantments.DOUBLE_EDGE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 270, 3));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 270, 3));
		}else{
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 270, 3));
		}
	}
}
