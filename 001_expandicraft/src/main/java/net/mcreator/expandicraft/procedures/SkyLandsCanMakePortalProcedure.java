/*
 * Returns true when the entity is in this mod's minecraft_alpha or sky_lands dimension, and false
 * elsewhere or for a null entity. The keys are built fresh on each call and compared with ==.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class SkyLandsCanMakePortalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:minecraft_alpha"))
				|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:sky_lands"))) {
			return true;
		}
		return false;
	}
}
