/*
 * Registers four Forge FluidType objects through a DeferredRegister keyed by the fluid-types
 * registry key. Each lambda builds its type only when the registration event runs. The types share
 * their names with the fluids in ExpandiCraftModFluids, which is allowed because this is a
 * separate registry.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.fluid.types.AlphaWaterFluidType;
import net.mcreator.expandicraft.fluid.types.OldLavaFluidType;
import net.mcreator.expandicraft.fluid.types.PickleJuiceFluidType;
import net.mcreator.expandicraft.fluid.types.VoidwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "expandi_craft");
	public static final RegistryObject<FluidType> ALPHA_WATER_TYPE = REGISTRY.register("alpha_water", () -> new AlphaWaterFluidType());
	public static final RegistryObject<FluidType> OLD_LAVA_TYPE = REGISTRY.register("old_lava", () -> new OldLavaFluidType());
	public static final RegistryObject<FluidType> VOIDWATER_TYPE = REGISTRY.register("voidwater", () -> new VoidwaterFluidType());
	public static final RegistryObject<FluidType> PICKLE_JUICE_TYPE = REGISTRY.register("pickle_juice", () -> new PickleJuiceFluidType());
}
