/*
 * Renders AssassinBotEntity as a humanoid mob with a worn-armor layer and a single skin; m_5478_
 * ignores its entity argument, so every instance shares that texture.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.AssassinBotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AssassinBotRenderer extends HumanoidMobRenderer<AssassinBotEntity, HumanoidModel<AssassinBotEntity>> {
	public AssassinBotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super so it can take this renderer as its parent; its two extra
		// HumanoidModels come from their own ModelLayers constants, not the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AssassinBotEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/2021_12_14_sp-50--color-update--19524259.png");
	}
}
