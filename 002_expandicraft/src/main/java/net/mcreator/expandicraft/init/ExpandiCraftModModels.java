/*
 * Registers the geometry for each custom entity or armor model, on the client only. Every
 * ModelLayerLocation declared by a model class is paired with that class's createBodyLayer
 * factory. Forge posts the event on the mod bus while entity renderers are being set up. A
 * renderer that later bakes one of these locations finds its mesh only if the location was
 * registered here.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.client.model.ModelBigVoidSLime;
import net.mcreator.expandicraft.client.model.ModelCopperRingModel;
import net.mcreator.expandicraft.client.model.ModelEndTrader;
import net.mcreator.expandicraft.client.model.ModelOGfish;
import net.mcreator.expandicraft.client.model.ModelSavannaGolem;
import net.mcreator.expandicraft.client.model.ModelVoidSlime;
import net.mcreator.expandicraft.client.model.Modelblaze;
import net.mcreator.expandicraft.client.model.Modelcreeperfish;
import net.mcreator.expandicraft.client.model.Modelcustom_model;
import net.mcreator.expandicraft.client.model.Modelfirefly;
import net.mcreator.expandicraft.client.model.Modelfirefly_v2;
import net.mcreator.expandicraft.client.model.Modelgiant_radium_nova_golem;
import net.mcreator.expandicraft.client.model.Modeliron_golem;
import net.mcreator.expandicraft.client.model.Modelminer_hat;
import net.mcreator.expandicraft.client.model.Modelradium_nova_golem;
import net.mcreator.expandicraft.client.model.Modelradium_nova_golem_helmet;
import net.mcreator.expandicraft.client.model.Modelsand_golem;
import net.mcreator.expandicraft.client.model.Modelsculk_head;
import net.mcreator.expandicraft.client.model.Modelskeleton;
import net.mcreator.expandicraft.client.model.Modelsmall_creeper;
import net.mcreator.expandicraft.client.model.Modelsmall_creeper_pivot_fix;
import net.mcreator.expandicraft.client.model.Modelspringsc;
import net.mcreator.expandicraft.client.model.Modelwither;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the class to Dist.CLIENT keeps it, and the client-only model classes it references,
 * from loading on a dedicated server. The MOD bus is required because the layer-definition event
 * is posted there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModModels {
	/**
	 * The handler is static because the annotation registers the class itself rather than an
	 * instance; an instance method would not be found.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The calls are independent entries keyed by location, so their order has no effect. A
		// renderer that calls bakeLayer on a location missing from this list gets an exception at
		// the moment it bakes.
		event.registerLayerDefinition(Modelcreeperfish.LAYER_LOCATION, Modelcreeperfish::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly_v2.LAYER_LOCATION, Modelfirefly_v2::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_head.LAYER_LOCATION, Modelsculk_head::createBodyLayer);
		// Modelsmall_creeper_pivot_fix and Modelsmall_creeper (the last entry) are separate
		// classes. Each needs its own LAYER_LOCATION so it can be baked independently.
		event.registerLayerDefinition(Modelsmall_creeper_pivot_fix.LAYER_LOCATION, Modelsmall_creeper_pivot_fix::createBodyLayer);
		event.registerLayerDefinition(ModelVoidSlime.LAYER_LOCATION, ModelVoidSlime::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(ModelEndTrader.LAYER_LOCATION, ModelEndTrader::createBodyLayer);
		event.registerLayerDefinition(ModelOGfish.LAYER_LOCATION, ModelOGfish::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		// Helmet and hat models go through the same path as entity models; whatever renders them
		// bakes them by this same LAYER_LOCATION key.
		event.registerLayerDefinition(Modelradium_nova_golem_helmet.LAYER_LOCATION, Modelradium_nova_golem_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelspringsc.LAYER_LOCATION, Modelspringsc::createBodyLayer);
		event.registerLayerDefinition(ModelBigVoidSLime.LAYER_LOCATION, ModelBigVoidSLime::createBodyLayer);
		event.registerLayerDefinition(ModelSavannaGolem.LAYER_LOCATION, ModelSavannaGolem::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsand_golem.LAYER_LOCATION, Modelsand_golem::createBodyLayer);
		event.registerLayerDefinition(Modelwither.LAYER_LOCATION, Modelwither::createBodyLayer);
		event.registerLayerDefinition(Modelradium_nova_golem.LAYER_LOCATION, Modelradium_nova_golem::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_radium_nova_golem.LAYER_LOCATION, Modelgiant_radium_nova_golem::createBodyLayer);
		event.registerLayerDefinition(Modelminer_hat.LAYER_LOCATION, Modelminer_hat::createBodyLayer);
		event.registerLayerDefinition(ModelCopperRingModel.LAYER_LOCATION, ModelCopperRingModel::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
		// To add a model, add a line here with the model's LAYER_LOCATION and createBodyLayer.
		// Without that line, the model compiles but cannot be baked.
		event.registerLayerDefinition(Modelsmall_creeper.LAYER_LOCATION, Modelsmall_creeper::createBodyLayer);
	}
}
