/*
 * Draws grape sludge with the game's slime model and the same layer constant as the sludge
 * renderer; the two differ only in texture.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.GrapeSludgeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrapeSludgeRenderer extends MobRenderer<GrapeSludgeEntity, SlimeModel<GrapeSludgeEntity>> {
	public GrapeSludgeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is a fixed 0.5, and this class never changes the shadow to match the
		// entity's size.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns one texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(GrapeSludgeEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/swet_2.png");
	}
}
