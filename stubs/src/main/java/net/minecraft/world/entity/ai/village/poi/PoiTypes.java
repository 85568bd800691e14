// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PoiTypes {
	public static Optional<Holder<PoiType>> m_218075_(BlockState state) {
		for (PoiType type : ForgeRegistries.POI_TYPES.getValues()) {
			if (type.m_148692_(state))
				return ForgeRegistries.POI_TYPES.getHolder(type);
		}
		return Optional.empty();
	}
}
