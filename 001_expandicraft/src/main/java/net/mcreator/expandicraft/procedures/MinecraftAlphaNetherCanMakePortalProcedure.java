/*
 * Returns true only when the entity's current level key equals this mod's minecraft_alpha or
 * minecraft_alpha_nether dimension key. Any other level, or a null entity, gives false.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class MinecraftAlphaNetherCanMakePortalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both keys are built fresh from Registries.f_256858_ on each call and compared with ==.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:minecraft_alpha"))
				|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:minecraft_alpha_nether"))) {
			return true;
		}
		return false;
	}
}
