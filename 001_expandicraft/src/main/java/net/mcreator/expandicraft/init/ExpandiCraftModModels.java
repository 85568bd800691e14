/*
 * On the client mod bus, tells the game how to build the geometry of three entity models: each
 * model's LAYER_LOCATION is paired with its static createBodyLayer, which the game calls when it
 * bakes model layers.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.client.model.ModelCopperRingModel;
import net.mcreator.expandicraft.client.model.ModelEndTrader;
import net.mcreator.expandicraft.client.model.ModelOGfish;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer asking for a layer location not paired here fails when the layer is baked.
		event.registerLayerDefinition(ModelEndTrader.LAYER_LOCATION, ModelEndTrader::createBodyLayer);
		event.registerLayerDefinition(ModelOGfish.LAYER_LOCATION, ModelOGfish::createBodyLayer);
		event.registerLayerDefinition(ModelCopperRingModel.LAYER_LOCATION, ModelCopperRingModel::createBodyLayer);
	}
}
