/*
 * Registers the mod's fluids under the expandi_craft namespace, each as a source and a flowing
 * instance, and on the client gives every one of them the same block render layer. The static
 * fields hold only deferred handles. The fluid objects are built by the suppliers when REGISTRY
 * takes part in Forge's fluid registration, and the client setup handler reads them back through
 * get() after that has happened. Adding a fluid here means adding a pair of fields and a matching
 * pair of setRenderLayer calls.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.fluid.AcidFluid;
import net.mcreator.expandicraft.fluid.AlphaWaterFluid;
import net.mcreator.expandicraft.fluid.LunarOilFluid;
import net.mcreator.expandicraft.fluid.NuclearWasteFluid;
import net.mcreator.expandicraft.fluid.OilFluid;
import net.mcreator.expandicraft.fluid.OldLavaFluid;
import net.mcreator.expandicraft.fluid.PickleJuiceFluid;
import net.mcreator.expandicraft.fluid.RadiumNovaLiquifiedMagmaFluid;
import net.mcreator.expandicraft.fluid.SewageFluid;
import net.mcreator.expandicraft.fluid.VoidSludgeFluid;
import net.mcreator.expandicraft.fluid.VoidwaterFluid;
import net.mcreator.expandicraft.fluid.XamarMoltenStoneFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModFluids {
	/**
	 * Deferred register for the fluid registry. The namespace string is joined to each name below,
	 * so "oil" becomes the id expandi_craft:oil. Nothing is registered until this register is
	 * attached to the mod event bus and the registry event fires, and each name must be unique
	 * within it or registration fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "expandi_craft");
	/**
	 * Source and flowing variants are registered as separate fluids with separate ids, the flowing
	 * one prefixed with flowing_. The supplier builds a new AlphaWaterFluid.Source only when
	 * registration runs, not when this class loads.
	 */
	public static final RegistryObject<FlowingFluid> ALPHA_WATER = REGISTRY.register("alpha_water", () -> new AlphaWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ALPHA_WATER = REGISTRY.register("flowing_alpha_water", () -> new AlphaWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OLD_LAVA = REGISTRY.register("old_lava", () -> new OldLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLD_LAVA = REGISTRY.register("flowing_old_lava", () -> new OldLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VOIDWATER = REGISTRY.register("voidwater", () -> new VoidwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDWATER = REGISTRY.register("flowing_voidwater", () -> new VoidwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PICKLE_JUICE = REGISTRY.register("pickle_juice", () -> new PickleJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PICKLE_JUICE = REGISTRY.register("flowing_pickle_juice", () -> new PickleJuiceFluid.Flowing());
	/**
	 * Calling get() on any of these handles before registration has run throws. Other static
	 * initialisers should therefore hold the RegistryObject and resolve it later rather than read
	 * it eagerly.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VOID_SLUDGE = REGISTRY.register("void_sludge", () -> new VoidSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_SLUDGE = REGISTRY.register("flowing_void_sludge", () -> new VoidSludgeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SEWAGE = REGISTRY.register("sewage", () -> new SewageFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SEWAGE = REGISTRY.register("flowing_sewage", () -> new SewageFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LUNAR_OIL = REGISTRY.register("lunar_oil", () -> new LunarOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LUNAR_OIL = REGISTRY.register("flowing_lunar_oil", () -> new LunarOilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RADIUM_NOVA_LIQUIFIED_MAGMA = REGISTRY.register("radium_nova_liquified_magma", () -> new RadiumNovaLiquifiedMagmaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIUM_NOVA_LIQUIFIED_MAGMA = REGISTRY.register("flowing_radium_nova_liquified_magma", () -> new RadiumNovaLiquifiedMagmaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste", () -> new NuclearWasteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NUCLEAR_WASTE = REGISTRY.register("flowing_nuclear_waste", () -> new NuclearWasteFluid.Flowing());
	/**
	 * Last pair: twelve fluids and twenty-four registered entries in total, each of which has a
	 * matching render-layer call in clientSetup.
	 */
	public static final RegistryObject<FlowingFluid> XAMAR_MOLTEN_STONE = REGISTRY.register("xamar_molten_stone", () -> new XamarMoltenStoneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_XAMAR_MOLTEN_STONE = REGISTRY.register("flowing_xamar_molten_stone", () -> new XamarMoltenStoneFluid.Flowing());

	/**
	 * Subscribed to the mod bus and loaded only on the client distribution, so a dedicated server
	 * never loads this handler or the rendering classes it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, after the registries are filled, which is why get() can be
		 * called here. It assigns the render type returned by RenderType.m_110466_() to each
		 * fluid, source and flowing alike.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and the flowing fluid each need their own call. A fluid left out here
			// keeps whatever layer it had by default instead of this one.
			ItemBlockRenderTypes.setRenderLayer(ALPHA_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALPHA_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OLD_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLD_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOIDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PICKLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PICKLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOID_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SEWAGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEWAGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LUNAR_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUNAR_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RADIUM_NOVA_LIQUIFIED_MAGMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIUM_NOVA_LIQUIFIED_MAGMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NUCLEAR_WASTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUCLEAR_WASTE.get(), RenderType.m_110466_());
			// Any new fluid pair must also be added here. Otherwise it is registered but gets no
			// render layer from this handler.
			ItemBlockRenderTypes.setRenderLayer(XAMAR_MOLTEN_STONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_XAMAR_MOLTEN_STONE.get(), RenderType.m_110466_());
		}
	}
}
