/*
 * Draws supa creepas with the game's creeper model, a 0.5 shadow radius and a fixed texture. The
 * model is the same one the baby and desert creeper renderers use.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.SupaCreepaEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupaCreepaRenderer extends MobRenderer<SupaCreepaEntity, CreeperModel<SupaCreepaEntity>> {
	public SupaCreepaRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance uses this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SupaCreepaEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/creeper_skin.png");
	}
}
