/*
 * Same dimension test as the portal-making check, but read from a LevelAccessor instead of an
 * entity: true for minecraft_alpha or sky_lands.
 */
package net.mcreator.expandicraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkyLandsCanTravelThroughPortalProcedure {
	public static boolean execute(LevelAccessor world) {
		// When the accessor is not a Level, the fixed key Level.f_46428_ is compared instead, in
		// both halves of the test.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:minecraft_alpha"))
				|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:sky_lands"))) {
			return true;
		}
		return false;
	}
}
