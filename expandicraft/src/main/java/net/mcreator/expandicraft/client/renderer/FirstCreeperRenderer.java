/*
 * Draws FirstCreeperEntity with the vanilla CreeperModel and one fixed mod texture, adding no
 * extra render layers.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.FirstCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirstCreeperRenderer extends MobRenderer<FirstCreeperEntity, CreeperModel<FirstCreeperEntity>> {
	public FirstCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171285_, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FirstCreeperEntity entity) {
		// Every entity gets the same texture, with a fresh ResourceLocation made per call.
		return new ResourceLocation("expandi_craft:textures/entities/first_creeper.png");
	}
}
