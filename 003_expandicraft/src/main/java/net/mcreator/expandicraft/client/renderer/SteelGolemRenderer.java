/*
 * Draws steel golems with the mod's Modeliron_golem model and an eyes layer on top of the base
 * texture. The constructor builds the model first and then registers the layer, which is drawn
 * over the body.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.Modeliron_golem;
import net.mcreator.expandicraft.entity.SteelGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SteelGolemRenderer extends MobRenderer<SteelGolemEntity, Modeliron_golem<SteelGolemEntity>> {
	public SteelGolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.9, the largest among these renderers.
		super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.9f);
		// The eyes layer redraws the model with the glow texture at full brightness, so those
		// pixels stay lit in the dark.
		this.m_115326_(new EyesLayer<SteelGolemEntity, Modeliron_golem<SteelGolemEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("expandi_craft:textures/entities/steel_golem_glow.png"));
			}
		});
	}

	/**
	 * Every steel golem shares this base texture.
	 */
	@Override
	public ResourceLocation m_5478_(SteelGolemEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/golem_of_steel.png");
	}
}
