/*
 * Sewage fluid type that extinguishes, allows boating and hydrates, with fall-distance modifier 0
 * and motion scale 0.007.
 */
package net.mcreator.expandicraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SewageFluidType extends FluidType {
	public SewageFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
