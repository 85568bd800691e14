/*
 * Draws desert creepers with the game's creeper model and a shadow radius of 0.5. Only the texture
 * path differs from the baby creeper and supa creepa renderers.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.DesertCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertCreeperRenderer extends MobRenderer<DesertCreeperEntity, CreeperModel<DesertCreeperEntity>> {
	public DesertCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The texture lookup ignores the entity, so all desert creepers look alike.
	 */
	@Override
	public ResourceLocation m_5478_(DesertCreeperEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/imported_piskel.png");
	}
}
