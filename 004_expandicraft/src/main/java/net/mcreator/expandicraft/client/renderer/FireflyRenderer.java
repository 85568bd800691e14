/*
 * Draws FireflyEntity with the custom Modelfirefly_v2 model and a single texture, with no extra
 * layers.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.Modelfirefly_v2;
import net.mcreator.expandicraft.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly_v2<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means the firefly gets no ground shadow at all.
		super(context, new Modelfirefly_v2(context.m_174023_(Modelfirefly_v2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/texture_firefly.png");
	}
}
