/*
 * Applies the RADIATION effect for 140 ticks at amplifier 1 to an entity that collides with the
 * block. An entity escapes when all four equipment slots hold the matching hazmat pieces or its
 * type is in the forge:is_rad_immune tag.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NuclearWasteMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four armour comparisons are joined by &&, so a partial suit still receives the
		// effect. The last clause returns for a non-living entity or when m_5776_ is true, which
		// keeps the LivingEntity cast below from failing.
		if (((((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ExpandiCraftModItems.HAZMAT_SUIT_HELMET.get()
				&& (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ExpandiCraftModItems.HAZMAT_SUIT_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ExpandiCraftModItems.HAZMAT_SUIT_LEGGINGS.get()))
				&& (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ExpandiCraftModItems.HAZMAT_SUIT_BOOTS.get()))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:is_rad_immune")))
				|| !(entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			return;
		((LivingEntity) entity).m_7292_(new MobEffectInstance(ExpandiCraftModMobEffects.RADIATION.get(), 140, 1));
	}
}
