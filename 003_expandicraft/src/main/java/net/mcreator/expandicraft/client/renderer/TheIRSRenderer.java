/*
 * Draws TheIRS entities as humanoids, with the game's humanoid body model, a 0.5 shadow radius and
 * an armor layer so worn armor is drawn. The setup matches the mummy and null knight renderers.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.TheIRSEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheIRSRenderer extends HumanoidMobRenderer<TheIRSEntity, HumanoidModel<TheIRSEntity>> {
	public TheIRSRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models serve as the armor layer's inner and outer pieces, in that argument
		// order. Swapping the layer constants would swap which shell each armor piece uses.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Every instance gets a fixed texture.
	 */
	@Override
	public ResourceLocation m_5478_(TheIRSEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/2023_06_04_the-irs-21661384.png");
	}
}
