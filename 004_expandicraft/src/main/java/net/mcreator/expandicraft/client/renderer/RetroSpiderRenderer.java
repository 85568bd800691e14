/*
 * Draws RetroSpiderEntity with the stock SpiderModel from ModelLayers.f_171245_ and one texture;
 * NetherSpiderRenderer uses the same model but this renderer adds no glow layer.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.RetroSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RetroSpiderRenderer extends MobRenderer<RetroSpiderEntity, SpiderModel<RetroSpiderEntity>> {
	public RetroSpiderRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model layer constant is the same one NetherSpiderRenderer
		// passes.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RetroSpiderEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/old_spider.png");
	}
}
