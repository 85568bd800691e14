/*
 * Renders SandGolemOverworldEntity with Modelsand_golem, the variant 1 base skin and a glow
 * overlay drawn by an EyesLayer.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.Modelsand_golem;
import net.mcreator.expandicraft.entity.SandGolemOverworldEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SandGolemOverworldRenderer extends MobRenderer<SandGolemOverworldEntity, Modelsand_golem<SandGolemOverworldEntity>> {
	public SandGolemOverworldRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, wider than the 0.5f most renderers here use.
		super(context, new Modelsand_golem(context.m_174023_(Modelsand_golem.LAYER_LOCATION)), 0.8f);
		// The anonymous layer returns, through RenderType.m_110488_, the same glow texture
		// SandGolemCarraigRenderer uses, so editing that image changes both golems.
		this.m_115326_(new EyesLayer<SandGolemOverworldEntity, Modelsand_golem<SandGolemOverworldEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("expandi_craft:textures/entities/texture_sand_golem_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SandGolemOverworldEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/texture_sand_golem_variant_1.png");
	}
}
