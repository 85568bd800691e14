/*
 * Returns true only when a living entity has BIO_TECH_IMPLANT equipped, as found by CuriosApi's
 * findEquippedCurio. A null or non-living entity gives false.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class BioTech3400OverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _lv ? CuriosApi.getCuriosHelper().findEquippedCurio(ExpandiCraftModItems.BIO_TECH_IMPLANT.get(), _lv).isPresent() : false);
	}
}
