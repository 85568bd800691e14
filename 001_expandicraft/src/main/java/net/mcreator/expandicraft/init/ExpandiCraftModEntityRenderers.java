/*
 * Hooks into the client-only renderer registration event and binds each entity type the mod
 * registers to a factory that builds its renderer. The entity types are read from the
 * RegistryObject fields of ExpandiCraftModEntities at event time, so that registry must already be
 * filled when the event fires. The factories themselves run only later, when the game builds its
 * renderers.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.client.renderer.AlphaNullScientistRenderer;
import net.mcreator.expandicraft.client.renderer.CursedSteveRenderer;
import net.mcreator.expandicraft.client.renderer.FirstCreeperRenderer;
import net.mcreator.expandicraft.client.renderer.FloatingSoulRenderer;
import net.mcreator.expandicraft.client.renderer.InjamousJJRenderer;
import net.mcreator.expandicraft.client.renderer.LomedyRenderer;
import net.mcreator.expandicraft.client.renderer.Null1Renderer;
import net.mcreator.expandicraft.client.renderer.NullK1Renderer;
import net.mcreator.expandicraft.client.renderer.OGFishRenderer;
import net.mcreator.expandicraft.client.renderer.PickleSmallRenderer;
import net.mcreator.expandicraft.client.renderer.PigRenderer;
import net.mcreator.expandicraft.client.renderer.ReaperRenderer;
import net.mcreator.expandicraft.client.renderer.YahiamiceRenderer;
import net.mcreator.expandicraft.client.renderer.ZombiePigmenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the physical client, so a dedicated server never
 * subscribes the handler below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ExpandiCraftModEntityRenderers {
	// Each call pairs one entity type with a constructor reference that takes the renderer
	// context. An entity type left out of this list has no renderer bound to it by this handler.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// OPALCROSSBOW and ENERGY_LAUNCHER below share vanilla's ThrownItemRenderer, which draws
		// the entity as a flat item sprite instead of using one of this mod's renderer classes.
		event.registerEntityRenderer(ExpandiCraftModEntities.OPALCROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.OG_FISH.get(), OGFishRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.FIRST_CREEPER.get(), FirstCreeperRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.ZOMBIE_PIGMEN.get(), ZombiePigmenRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.ENERGY_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.CURSED_STEVE.get(), CursedSteveRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.INJAMOUS_JJ.get(), InjamousJJRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.NULL_1.get(), Null1Renderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.NULL_K_1.get(), NullK1Renderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.REAPER.get(), ReaperRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.YAHIAMICE.get(), YahiamiceRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.FLOATING_SOUL.get(), FloatingSoulRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.PICKLE_SMALL.get(), PickleSmallRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.ALPHA_NULL_SCIENTIST.get(), AlphaNullScientistRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.LOMEDY.get(), LomedyRenderer::new);
		event.registerEntityRenderer(ExpandiCraftModEntities.PIG.get(), PigRenderer::new);
	}
}
