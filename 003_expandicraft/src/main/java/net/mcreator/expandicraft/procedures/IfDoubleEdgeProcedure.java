/*
 * On each LivingAttackEvent, deals matching damage to both sides of the attack. If the attacker's
 * m_21205_ stack has DOUBLE_EDGE, the attacked entity takes damage of type f_268464_ and the
 * attacker takes damage of type f_268515_. Otherwise, if the attacked entity's own stack has both
 * Enchantments.f_44981_ and DOUBLE_EDGE, the same two hits are dealt and each side also gets
 * m_20254_(15). In both branches the amount comes from the attacked entity's stack.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfDoubleEdgeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Both entities must be present, because every branch hurts the attacker as well as the
	 * target.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.DOUBLE_EDGE.get(),
				(sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The amount is m_41773_ of the attacked entity's stack, not the attacker's, times 2.
			// For example, 10 gives 20 to each side.
			entity.m_6469_(
					new DamageSource(((LevelAccessor) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() * 2);
			sourceentity.m_6469_(
					new DamageSource(((LevelAccessor) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() * 2);
		} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44981_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
				&& ((EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.DOUBLE_EDGE.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0))) {
			// This branch is reached only when the attacker's stack lacks DOUBLE_EDGE. It tests
			// the defender's stack for both enchantments instead.
			entity.m_6469_(
					new DamageSource(((LevelAccessor) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() * 2);
			{
				Entity _ent = entity;
				// The m_20254_(15) call follows each damage call, so the target gets it first and
				// the attacker second.
				_ent.m_20254_(15);
			}
			sourceentity.m_6469_(
					new DamageSource(((LevelAccessor) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() * 2);
			{
				Entity _ent = sourceentity;
				_ent.m_20254_(15);
			}
		}
	}
}
