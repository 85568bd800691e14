/*
 * Renders RadiumNovaTitanEntity with the Modelgiant_radium_nova_golem model, a base texture and an
 * EyesLayer glow texture drawn as a second pass over the same model.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.Modelgiant_radium_nova_golem;
import net.mcreator.expandicraft.entity.RadiumNovaTitanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RadiumNovaTitanRenderer extends MobRenderer<RadiumNovaTitanEntity, Modelgiant_radium_nova_golem<RadiumNovaTitanEntity>> {
	public RadiumNovaTitanRenderer(EntityRendererProvider.Context context) {
		// 2.2f is the shadow radius, 4.4 times the 0.5f used by most renderers here and the
		// largest in this package.
		super(context, new Modelgiant_radium_nova_golem(context.m_174023_(Modelgiant_radium_nova_golem.LAYER_LOCATION)), 2.2f);
		// The anonymous layer's m_5708_ builds the RenderType with RenderType.m_110488_ from the
		// glow texture.
		this.m_115326_(new EyesLayer<RadiumNovaTitanEntity, Modelgiant_radium_nova_golem<RadiumNovaTitanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("expandi_craft:textures/entities/texture_radiumnova_golem_ultra_mega_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RadiumNovaTitanEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/texture_radiumnova_golem_ultra_mega.png");
	}
}
