/*
 * Draws TechnobladeEntity with the vanilla PigModel and its own fixed texture, using the same
 * model setup as PigRenderer with a different image.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.TechnobladeEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnobladeRenderer extends MobRenderer<TechnobladeEntity, PigModel<TechnobladeEntity>> {
	public TechnobladeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171205_, and 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TechnobladeEntity entity) {
		// The same texture is used for every instance, rebuilt on each call.
		return new ResourceLocation("expandi_craft:textures/entities/technoblade.png");
	}
}
