/*
 * Draws classic pigs with the game's pig model, a 0.5 shadow radius and a single texture returned
 * for every instance.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.ClassicPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassicPigRenderer extends MobRenderer<ClassicPigEntity, PigModel<ClassicPigEntity>> {
	public ClassicPigRenderer(EntityRendererProvider.Context context) {
		// The pig model looks up its parts in whatever the context returns for this layer
		// constant.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicPigEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/funny_pig.png");
	}
}
