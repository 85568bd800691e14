/*
 * Draws SpringSC entities with the mod's Modelspringsc model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.Modelspringsc;
import net.mcreator.expandicraft.entity.SpringSCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringSCRenderer extends MobRenderer<SpringSCEntity, Modelspringsc<SpringSCEntity>> {
	public SpringSCRenderer(EntityRendererProvider.Context context) {
		// The parts come from the context under the model class's own LAYER_LOCATION.
		super(context, new Modelspringsc(context.m_174023_(Modelspringsc.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SpringSCEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/texturetrap.png");
	}
}
