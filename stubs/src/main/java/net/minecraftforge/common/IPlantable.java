// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IPlantable {
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}

	default BlockState getPlant(BlockGetter level, BlockPos pos) {
		return level.m_8055_(pos);
	}
}
