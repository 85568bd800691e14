/*
 * Draws end crawlers with the game's spider model, which the scorpion renderer also uses, plus an
 * eyes layer. The override below supplies the base texture, and the layer adds a second texture
 * drawn on top of it.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.EndCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndCrawlerRenderer extends MobRenderer<EndCrawlerEntity, SpiderModel<EndCrawlerEntity>> {
	public EndCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer draws the model again at full brightness using the render type returned below,
		// so the glow texture stays lit in darkness.
		this.m_115326_(new EyesLayer<EndCrawlerEntity, SpiderModel<EndCrawlerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("expandi_craft:textures/entities/end_crazwler_glow.png"));
			}
		});
	}

	/**
	 * Every end crawler gets the same base texture.
	 */
	@Override
	public ResourceLocation m_5478_(EndCrawlerEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/end_crazwler.png");
	}
}
