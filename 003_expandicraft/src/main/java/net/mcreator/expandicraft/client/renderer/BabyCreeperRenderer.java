/*
 * Draws baby creepers with the game's creeper model, a 0.5 shadow radius and one fixed texture
 * from the mod's namespace.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.BabyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCreeperRenderer extends MobRenderer<BabyCreeperEntity, CreeperModel<BabyCreeperEntity>> {
	public BabyCreeperRenderer(EntityRendererProvider.Context context) {
		// The desert creeper and supa creepa renderers use the same model class and layer
		// constant, so only the texture sets these three apart.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every baby creeper gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(BabyCreeperEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/stone_creeper.png");
	}
}
