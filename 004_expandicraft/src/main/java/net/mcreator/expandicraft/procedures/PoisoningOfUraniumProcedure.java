/*
 * Applies the mod's RADIATION effect on each player tick while a uranium ingot or uranium dust is
 * in either hand slot and the player is wearing neither a complete hazmat set nor a complete null
 * knight set. The tick handler keeps only END-phase events and passes the player to execute.
 * Execute compares the m_21206_() and m_21205_() stacks, then the four armour slots, and applies
 * the effect only when f_19853_.m_5776_() is false.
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

/**
 * The annotation lets Forge register the static onPlayerTick handler automatically.
 */
@Mod.EventBusSubscriber
public class PoisoningOfUraniumProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Forwards a null event for callers that have none.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The effect lasts 60 ticks at amplifier 1 and is requested again on every tick the condition
	 * holds. For an entity that is not a LivingEntity, every stack check compares
	 * ItemStack.f_41583_, so no item matches.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so the armour test groups as (all four hazmat pieces) || (all
		// four null knight pieces), and == false lets either complete set block the effect. Mixed
		// pieces count as neither set: a hazmat helmet, chestplate and leggings with null knight
		// boots still gets the effect. The trailing pattern binds _entity for the call and also
		// requires f_19853_.m_5776_() to be false.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.URANIUM_INGOT.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.URANIUM_INGOT.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.URANIUM_DUST.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.URANIUM_DUST.get())
				&& ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.HAZMAT_SUIT_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.HAZMAT_SUIT_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.HAZMAT_SUIT_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.HAZMAT_SUIT_BOOTS.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.NULL_KNIGHT_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.NULL_KNIGHT_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.NULL_KNIGHT_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.NULL_KNIGHT_ARMOR_BOOTS.get())) == false)
				&& entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.RADIATION.get(), 60, 1));
	}
}
