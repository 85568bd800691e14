/*
 * Draws OGFishEntity with the mod's own ModelOGfish and one fixed texture, adding no extra layers.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.ModelOGfish;
import net.mcreator.expandicraft.entity.OGFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OGFishRenderer extends MobRenderer<OGFishEntity, ModelOGfish<OGFishEntity>> {
	public OGFishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelOGfish.LAYER_LOCATION, and the shadow radius is 0.3f,
		// smaller than the 0.5f used by the other mob renderers here.
		super(context, new ModelOGfish(context.m_174023_(ModelOGfish.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(OGFishEntity entity) {
		// The same texture is used for every fish, rebuilt per call.
		return new ResourceLocation("expandi_craft:textures/entities/og_fish.png");
	}
}
