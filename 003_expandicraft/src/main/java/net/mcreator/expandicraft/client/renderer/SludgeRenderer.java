/*
 * Draws sludge with the game's slime model and a 0.5 shadow radius; the grape sludge renderer is
 * identical apart from its texture.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.SludgeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SludgeRenderer extends MobRenderer<SludgeEntity, SlimeModel<SludgeEntity>> {
	public SludgeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The texture path is fixed and ignores the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SludgeEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/aether-swet-on-planetminecraft-com.png");
	}
}
