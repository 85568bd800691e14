/*
 * Renders EnderGolemEntity with the custom Modeliron_golem model in two passes: the base texture
 * from m_5478_ and an EyesLayer that draws a separate glow texture over the same model.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.Modeliron_golem;
import net.mcreator.expandicraft.entity.EnderGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderGolemRenderer extends MobRenderer<EnderGolemEntity, Modeliron_golem<EnderGolemEntity>> {
	public EnderGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_golem(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
		// An anonymous EyesLayer subclass suffices because only m_5708_ differs; it returns a
		// RenderType made by RenderType.m_110488_ from the glow texture.
		this.m_115326_(new EyesLayer<EnderGolemEntity, Modeliron_golem<EnderGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("expandi_craft:textures/entities/big_hank_minecraft_story_mode_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderGolemEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/big_hank_minecraft_story_mode.png");
	}
}
