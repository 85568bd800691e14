/*
 * Registers each custom fluid as a source and a flowing FlowingFluid under two ids, the flowing
 * one prefixed with flowing_, and on the client assigns both forms the same render layer. The
 * handler reads the fluids through get() during client setup, which runs after registration, so
 * the RegistryObjects are filled by then.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.fluid.AlphaWaterFluid;
import net.mcreator.expandicraft.fluid.OldLavaFluid;
import net.mcreator.expandicraft.fluid.PickleJuiceFluid;
import net.mcreator.expandicraft.fluid.VoidwaterFluid;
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
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "expandi_craft");
	/**
	 * Source and flowing forms are distinct Fluid objects with distinct ids, e.g.
	 * expandi_craft:alpha_water and expandi_craft:flowing_alpha_water. The alpha_water here lives
	 * in the fluid registry, apart from the fluid type of the same name.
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
	 * Only this inner class carries the client-only mod-bus annotation, so its handler is never
	 * subscribed on a dedicated server, while the registry fields above are declared for both
	 * sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms each need their own call because the layer is set per Fluid
			// object, so a form left out here would not get this layer. All eight calls use the
			// same m_110466_ render type.
			ItemBlockRenderTypes.setRenderLayer(ALPHA_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALPHA_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OLD_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLD_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOIDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PICKLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PICKLE_JUICE.get(), RenderType.m_110466_());
		}
	}
}
