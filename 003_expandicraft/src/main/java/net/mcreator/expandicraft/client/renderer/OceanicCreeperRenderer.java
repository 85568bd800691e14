/*
 * Draws oceanic creepers with the mod's Modelcreeperfish model and one fixed texture.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.Modelcreeperfish;
import net.mcreator.expandicraft.entity.OceanicCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OceanicCreeperRenderer extends MobRenderer<OceanicCreeperEntity, Modelcreeperfish<OceanicCreeperEntity>> {
	public OceanicCreeperRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1, the smallest among these renderers, so the shadow is barely
		// visible.
		super(context, new Modelcreeperfish(context.m_174023_(Modelcreeperfish.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The entity is unused, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(OceanicCreeperEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/texturefishcreeper.png");
	}
}
