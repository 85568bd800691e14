/*
 * Draws ZalriomSludgeEntity with the vanilla SlimeModel and one fixed mod texture, with no extra
 * layers added here.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.ZalriomSludgeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZalriomSludgeRenderer extends MobRenderer<ZalriomSludgeEntity, SlimeModel<ZalriomSludgeEntity>> {
	public ZalriomSludgeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171241_ and given a fixed 0.5f shadow radius;
		// nothing here scales the shadow with entity size.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZalriomSludgeEntity entity) {
		// Every instance gets this same texture.
		return new ResourceLocation("expandi_craft:textures/entities/zalriom_sludge.png");
	}
}
