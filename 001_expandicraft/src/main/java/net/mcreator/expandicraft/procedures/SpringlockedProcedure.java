/*
 * Puts the SPRINGLOCKED_NOW effect on a player who wears all four springlock suit pieces while any
 * of three entity states holds. Forge calls onPlayerTick on each player tick, and the END phase
 * passes the player to the private execute. The public execute(Entity) runs the same test with a
 * null event. Since it runs every tick, the 120-tick effect keeps being renewed while the
 * conditions last.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpringlockedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The three state checks m_20142_(), m_20071_() and m_20077_() come first, so the four
		// slot reads happen only when one of them is true. Every slot must hold its exact suit
		// piece, so wearing three of the four is not enough.
		if ((entity.m_20142_() || entity.m_20071_() || entity.m_20077_())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.SPRINGLOCK_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.SPRINGLOCK_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.SPRINGLOCK_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.SPRINGLOCK_SUIT_BOOTS.get()) {
			// Amplifier 1, with the ambient flag true and the visible flag false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.SPRINGLOCKED_NOW.get(), 120, 1, (true), (false)));
		}
	}
}
