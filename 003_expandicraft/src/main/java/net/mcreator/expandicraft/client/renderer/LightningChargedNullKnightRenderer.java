/*
 * Draws lightning charged null knights as humanoids that can show armor, built exactly like the
 * mummy renderer. That means a humanoid body model, a 0.5 shadow radius and an armor layer, with
 * its own texture.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.LightningChargedNullKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LightningChargedNullKnightRenderer extends HumanoidMobRenderer<LightningChargedNullKnightEntity, HumanoidModel<LightningChargedNullKnightEntity>> {
	public LightningChargedNullKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer lets equipped armor render over the body; without it, items in armor
		// slots are not drawn on this entity.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The texture is fixed, and the entity's state does not change it.
	 */
	@Override
	public ResourceLocation m_5478_(LightningChargedNullKnightEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/2023_06_28_null-knight-v3-21738528.png");
	}
}
