/*
 * Applies radiation and two vanilla effects to an entity walking on the ore unless it wears all
 * four Null Knight armor pieces. Each effect lasts 460 ticks and is added on the server side only.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Giese1132bUraniumOreEntityWalksOnTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a full Null Knight armor set protects against the ore's effects
		if (!(((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.NULL_KNIGHT_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.NULL_KNIGHT_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.NULL_KNIGHT_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ExpandiCraftModItems.NULL_KNIGHT_ARMOR_BOOTS.get()))) {
			// The two false arguments make the effects non-ambient and hide their particles;
			// amplifiers 1, 2 and 1 are zero-based, so these are levels II, III and II.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.RADIATION.get(), 460, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 460, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 460, 1, false, false));
		}
	}
}
