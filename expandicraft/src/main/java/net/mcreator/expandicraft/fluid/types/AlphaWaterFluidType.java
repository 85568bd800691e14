/*
 * Builds a fluid type that can extinguish, supports boating and hydrates, with fall-distance
 * modifier 0 and motion scale 0.007.
 */
package net.mcreator.expandicraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AlphaWaterFluidType extends FluidType {
	public AlphaWaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
