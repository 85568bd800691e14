/*
 * Renders TechnoZombieEntity with a HumanoidModel body, a HumanoidArmorLayer for worn armor and
 * one fixed skin, built the same way as the other humanoid renderers in this package.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.TechnoZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TechnoZombieRenderer extends HumanoidMobRenderer<TechnoZombieEntity, HumanoidModel<TechnoZombieEntity>> {
	public TechnoZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two HumanoidModels come from ModelLayers.f_171164_ and f_171165_,
		// separate from the body's f_171162_, plus context.m_266367_(); it must be added after
		// super because it takes this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TechnoZombieEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/2022_06_26_techno-zombie-20484066.png");
	}
}
