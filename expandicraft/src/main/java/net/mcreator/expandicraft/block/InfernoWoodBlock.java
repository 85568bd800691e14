/*
 * A pillar block built exactly like the Inferno log, from the same material, colour, sound and
 * values 3f and 6f, with no overrides.
 */
package net.mcreator.expandicraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class InfernoWoodBlock extends RotatedPillarBlock {
	public InfernoWoodBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76391_).m_60918_(SoundType.f_244244_).m_60913_(3f, 6f));
	}
}
