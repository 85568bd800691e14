/*
 * On each LivingAttackEvent, reads the stack returned by m_21205_ on the attacked entity, using
 * the empty stack ItemStack.f_41583_ when the entity is not a LivingEntity. When that stack's
 * BLOOD_LUST level is exactly 1, 2, 3 or 4, it runs AttackedProcedure on the attacked entity. If
 * the attacker is a Player, it then calls m_6756_ with minus four times that level. Any other
 * level does nothing, and the public execute runs the same logic without an event.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfBloodLustProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are checked here; a null attacker from m_7639_ is passed
		// on and stopped by the inner execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Attacks with no attacker entity stop here, before any stack is read.
		if (entity == null || sourceentity == null)
			return;
		// Each branch rereads the stack and needs both m_44843_ to be non-zero and
		// getEnchantmentLevel to match exactly. For example, level 3 fails the first two tests and
		// matches the third, so m_6756_ gets -12, while level 5 matches none and nothing happens.
		if ((EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.BLOOD_LUST.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ExpandiCraftModEnchantments.BLOOD_LUST.get()) == 1))) {
			{
				Entity _ent = entity;
				AttackedProcedure.execute(world, _ent);
			}
			// A non-player attacker still triggers AttackedProcedure but receives no m_6756_ call.
			if (sourceentity instanceof Player _player)
				_player.m_6756_(-4);
		} else if ((EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.BLOOD_LUST.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ExpandiCraftModEnchantments.BLOOD_LUST.get()) == 2))) {
			{
				Entity _ent = entity;
				AttackedProcedure.execute(world, _ent);
			}
			if (sourceentity instanceof Player _player)
				_player.m_6756_(-8);
		} else if ((EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.BLOOD_LUST.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ExpandiCraftModEnchantments.BLOOD_LUST.get()) == 3))) {
			{
				Entity _ent = entity;
				AttackedProcedure.execute(world, _ent);
			}
			if (sourceentity instanceof Player _player)
				_player.m_6756_(-12);
		} else if ((EnchantmentHelper.m_44843_(ExpandiCraftModEnchantments.BLOOD_LUST.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ExpandiCraftModEnchantments.BLOOD_LUST.get()) == 4))) {
			{
				Entity _ent = entity;
				AttackedProcedure.execute(world, _ent);
			}
			if (sourceentity instanceof Player _player)
				_player.m_6756_(-16);
		}
	}
}
