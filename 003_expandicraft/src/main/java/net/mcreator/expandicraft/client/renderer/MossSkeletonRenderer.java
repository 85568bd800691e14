/*
 * Draws moss skeletons with the mod's Modelskeleton class instead of a game model. The model is
 * baked from that class's own layer location, with a 0.5 shadow radius and one texture.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.Modelskeleton;
import net.mcreator.expandicraft.entity.MossSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossSkeletonRenderer extends MobRenderer<MossSkeletonEntity, Modelskeleton<MossSkeletonEntity>> {
	public MossSkeletonRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context using the model class's own LAYER_LOCATION constant
		// rather than a ModelLayers entry.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossSkeletonEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/mossy_skeleton_dungeons.png");
	}
}
