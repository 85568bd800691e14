/*
 * Renders NetherSpiderEntity with the stock SpiderModel and two textures: the base skin from
 * m_5478_ and a glowing overlay drawn by an EyesLayer on the same model.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.NetherSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherSpiderRenderer extends MobRenderer<NetherSpiderEntity, SpiderModel<NetherSpiderEntity>> {
	public NetherSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer overrides only m_5708_, returning a RenderType from RenderType.m_110488_ for
		// the glow texture; since both images cover one model, the glow file must follow the base
		// skin's UV layout.
		this.m_115326_(new EyesLayer<NetherSpiderEntity, SpiderModel<NetherSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("expandi_craft:textures/entities/nether_spider_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NetherSpiderEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/nether_spider.png");
	}
}
