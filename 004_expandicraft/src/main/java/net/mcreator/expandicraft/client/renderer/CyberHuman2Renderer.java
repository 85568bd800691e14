/*
 * Renders CyberHuman2Entity the same way CyberHumanRenderer renders its entity, with a humanoid
 * body plus an armor layer, and differs only in the texture m_5478_ returns.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.CyberHuman2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CyberHuman2Renderer extends HumanoidMobRenderer<CyberHuman2Entity, HumanoidModel<CyberHuman2Entity>> {
	public CyberHuman2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer and its two HumanoidModels are created here, so they are built once per
		// renderer instance; the layer takes this renderer, which is why it can only be added
		// after super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CyberHuman2Entity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/2022_04_11_cyber-steve-20177516_survival_mode.png");
	}
}
