/*
 * Draws savanna golems with the mod's ModelSavannaGolem, baked through the context from that
 * class's LAYER_LOCATION, with a 0.5 shadow radius and a single texture.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.ModelSavannaGolem;
import net.mcreator.expandicraft.entity.SavannaGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SavannaGolemRenderer extends MobRenderer<SavannaGolemEntity, ModelSavannaGolem<SavannaGolemEntity>> {
	public SavannaGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSavannaGolem(context.m_174023_(ModelSavannaGolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so the golem looks the same in every state.
	 */
	@Override
	public ResourceLocation m_5478_(SavannaGolemEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/texturesavanna_golem.png");
	}
}
