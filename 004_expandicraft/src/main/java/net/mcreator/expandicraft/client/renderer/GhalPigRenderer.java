/*
 * Draws GhalPigEntity with the stock PigModel from ModelLayers.f_171205_ and one texture, with no
 * extra layers.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.GhalPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhalPigRenderer extends MobRenderer<GhalPigEntity, PigModel<GhalPigEntity>> {
	public GhalPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhalPigEntity entity) {
		// Returned for every entity, since the argument is not read; a per-entity variant would
		// have to branch on it here.
		return new ResourceLocation("expandi_craft:textures/entities/ghal_pig.png");
	}
}
