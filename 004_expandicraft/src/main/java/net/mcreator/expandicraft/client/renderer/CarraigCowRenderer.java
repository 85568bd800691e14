/*
 * Draws CarraigCowEntity with the stock CowModel from ModelLayers.f_171284_ and a single texture,
 * with no extra layers.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.CarraigCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarraigCowRenderer extends MobRenderer<CarraigCowEntity, CowModel<CarraigCowEntity>> {
	public CarraigCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarraigCowEntity entity) {
		// Splits at the colon into namespace expandi_craft and path
		// textures/entities/carraig_cow.png, and is returned for every entity.
		return new ResourceLocation("expandi_craft:textures/entities/carraig_cow.png");
	}
}
