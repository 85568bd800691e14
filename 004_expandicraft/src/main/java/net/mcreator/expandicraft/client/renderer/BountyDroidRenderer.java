/*
 * Renders BountyDroidEntity with a HumanoidModel body, a 0.5f shadow radius and a
 * HumanoidArmorLayer, so any armor the droid wears is drawn over one shared skin.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.BountyDroidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BountyDroidRenderer extends HumanoidMobRenderer<BountyDroidEntity, HumanoidModel<BountyDroidEntity>> {
	public BountyDroidRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BountyDroidEntity entity) {
		// The part after the namespace colon may hold only lowercase letters, digits and _ - . /,
		// or the ResourceLocation constructor throws.
		return new ResourceLocation("expandi_craft:textures/entities/2022_01_12_android-bounty-hunter-19698825.png");
	}
}
