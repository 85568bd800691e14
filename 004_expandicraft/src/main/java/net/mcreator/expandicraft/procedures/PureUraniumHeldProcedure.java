/*
 * Gives a player three effects of 90 ticks each while PURE_URANIUM_235 is in either hand slot and
 * the player is wearing neither a complete hazmat set nor a complete null knight set. The effects
 * are the mod's RADIATION at amplifier 3, and MobEffects.f_19619_ and f_19604_ at amplifier 1. The
 * tick handler passes only END-phase events to execute. Execute evaluates the hand and armour test
 * once, then applies each effect under its own LivingEntity and m_5776_() check.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
public class PureUraniumHeldProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps the three effects from being requested twice in the same tick.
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

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The hand test is (m_21205_() stack || m_21206_() stack). Because && binds tighter than
		// ||, the armour test groups as (four hazmat pieces) || (four null knight pieces), and ==
		// false means either complete set blocks all three effects. A mixed set, such as three
		// hazmat pieces with null knight boots, does not protect.
		if (((((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.PURE_URANIUM_235.get()))
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.PURE_URANIUM_235.get()))
				&& (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.HAZMAT_SUIT_HELMET.get())
						&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.HAZMAT_SUIT_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.HAZMAT_SUIT_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.HAZMAT_SUIT_BOOTS.get())
						|| ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.NULL_KNIGHT_ARMOR_HELMET.get())
						&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.NULL_KNIGHT_ARMOR_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.NULL_KNIGHT_ARMOR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.NULL_KNIGHT_ARMOR_BOOTS.get())) == false) {
			// Each of the three calls repeats the entity-type check and requires
			// f_19853_.m_5776_() to be false. When m_5776_() is true, nothing is applied even
			// though the item and armour test passed.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.RADIATION.get(), 90, 3));
			// Amplifier 1 is the second level of the effect, while RADIATION above uses amplifier
			// 3, the fourth level.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 90, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 90, 1));
		}
	}
}
