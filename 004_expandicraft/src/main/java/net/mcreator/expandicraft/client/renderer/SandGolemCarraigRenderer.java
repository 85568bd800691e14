/*
 * Renders SandGolemCarraigEntity with Modelsand_golem, a base skin and an EyesLayer glow pass;
 * SandGolemOverworldRenderer shares the model, the 0.8f shadow and the glow texture, and differs
 * only in the base skin.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.Modelsand_golem;
import net.mcreator.expandicraft.entity.SandGolemCarraigEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SandGolemCarraigRenderer extends MobRenderer<SandGolemCarraigEntity, Modelsand_golem<SandGolemCarraigEntity>> {
	public SandGolemCarraigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsand_golem(context.m_174023_(Modelsand_golem.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new EyesLayer<SandGolemCarraigEntity, Modelsand_golem<SandGolemCarraigEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("expandi_craft:textures/entities/texture_sand_golem_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SandGolemCarraigEntity entity) {
		// Variant 2 of the sand golem skin; the glow overlay above is shared with variant 1, so it
		// has to fit both skins' layout.
		return new ResourceLocation("expandi_craft:textures/entities/texture_sand_golem_variant_2.png");
	}
}
