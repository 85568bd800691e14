/*
 * Draws its jim entities with the game's cow model, matching the heavenly cow renderer except for
 * the texture path.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.ItsJimEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItsJimRenderer extends MobRenderer<ItsJimEntity, CowModel<ItsJimEntity>> {
	public ItsJimRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Always returns the same location. The part before the colon is the resource namespace, and
	 * the rest is the file path inside it.
	 */
	@Override
	public ResourceLocation m_5478_(ItsJimEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/its-jim-cow-on-planetminecraft-com.png");
	}
}
