/*
 * A fluid type with light level 15, density 3000, viscosity 6000, temperature 1300 and motion
 * scale 0.007, and without the water-like flags.
 */
package net.mcreator.expandicraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class XamarMoltenStoneFluidType extends FluidType {
	public XamarMoltenStoneFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).lightLevel(15).density(3000).viscosity(6000).temperature(1300).motionScale(0.007D));
	}
}
