/*
 * Draws heavenly cows with the game's cow model and a 0.5 shadow radius. This is the same setup as
 * the its jim renderer, with only the texture different.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.HeavenlyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavenlyCowRenderer extends MobRenderer<HeavenlyCowEntity, CowModel<HeavenlyCowEntity>> {
	public HeavenlyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every heavenly cow uses this texture.
	 */
	@Override
	public ResourceLocation m_5478_(HeavenlyCowEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/aether_cow.png");
	}
}
