/*
 * Renders CyberHumanEntity as a humanoid mob that can show worn armor, using one fixed skin
 * regardless of entity state.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.CyberHumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CyberHumanRenderer extends HumanoidMobRenderer<CyberHumanEntity, HumanoidModel<CyberHumanEntity>> {
	public CyberHumanRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the body HumanoidModel is built from what context.m_174023_
		// returns for ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CyberHumanEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/2022_04_11_cyber-steve-20177516.png");
	}
}
