/*
 * Declares the mod's custom fluid types in a deferred registry under the expandi_craft namespace,
 * each paired with a factory that builds its properties object. The factories run only when Forge
 * fires the fluid type registration event on a bus that REGISTRY was attached to. After that, each
 * RegistryObject resolves to the single instance built for its name.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.fluid.types.AcidFluidType;
import net.mcreator.expandicraft.fluid.types.AlphaWaterFluidType;
import net.mcreator.expandicraft.fluid.types.LunarOilFluidType;
import net.mcreator.expandicraft.fluid.types.NuclearWasteFluidType;
import net.mcreator.expandicraft.fluid.types.OilFluidType;
import net.mcreator.expandicraft.fluid.types.OldLavaFluidType;
import net.mcreator.expandicraft.fluid.types.PickleJuiceFluidType;
import net.mcreator.expandicraft.fluid.types.RadiumNovaLiquifiedMagmaFluidType;
import net.mcreator.expandicraft.fluid.types.SewageFluidType;
import net.mcreator.expandicraft.fluid.types.VoidSludgeFluidType;
import net.mcreator.expandicraft.fluid.types.VoidwaterFluidType;
import net.mcreator.expandicraft.fluid.types.XamarMoltenStoneFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModFluidTypes {
	/**
	 * The namespace prefixes every name below, so alpha_water becomes expandi_craft:alpha_water.
	 * Names must be lowercase and unique within this register, since a second register call with
	 * the same name throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "expandi_craft");
	/**
	 * The lambda defers construction, so no FluidType exists until registration. Calling get() on
	 * these fields before then fails.
	 */
	public static final RegistryObject<FluidType> ALPHA_WATER_TYPE = REGISTRY.register("alpha_water", () -> new AlphaWaterFluidType());
	public static final RegistryObject<FluidType> OLD_LAVA_TYPE = REGISTRY.register("old_lava", () -> new OldLavaFluidType());
	public static final RegistryObject<FluidType> VOIDWATER_TYPE = REGISTRY.register("voidwater", () -> new VoidwaterFluidType());
	public static final RegistryObject<FluidType> PICKLE_JUICE_TYPE = REGISTRY.register("pickle_juice", () -> new PickleJuiceFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> VOID_SLUDGE_TYPE = REGISTRY.register("void_sludge", () -> new VoidSludgeFluidType());
	public static final RegistryObject<FluidType> SEWAGE_TYPE = REGISTRY.register("sewage", () -> new SewageFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> LUNAR_OIL_TYPE = REGISTRY.register("lunar_oil", () -> new LunarOilFluidType());
	public static final RegistryObject<FluidType> RADIUM_NOVA_LIQUIFIED_MAGMA_TYPE = REGISTRY.register("radium_nova_liquified_magma", () -> new RadiumNovaLiquifiedMagmaFluidType());
	public static final RegistryObject<FluidType> NUCLEAR_WASTE_TYPE = REGISTRY.register("nuclear_waste", () -> new NuclearWasteFluidType());
	/**
	 * Entries are queued in field initialization order, top to bottom. A new type needs only
	 * another line like this, with a name not already used above.
	 */
	public static final RegistryObject<FluidType> XAMAR_MOLTEN_STONE_TYPE = REGISTRY.register("xamar_molten_stone", () -> new XamarMoltenStoneFluidType());
}
