/*
 * Renders RadiumNovaGolemEntity with the custom Modelradium_nova_golem model, a base texture and
 * an EyesLayer glow pass, the same setup RadiumNovaTitanRenderer uses with a larger model.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.Modelradium_nova_golem;
import net.mcreator.expandicraft.entity.RadiumNovaGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RadiumNovaGolemRenderer extends MobRenderer<RadiumNovaGolemEntity, Modelradium_nova_golem<RadiumNovaGolemEntity>> {
	public RadiumNovaGolemRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, a bit wider than the 0.5f most renderers in this package use.
		super(context, new Modelradium_nova_golem(context.m_174023_(Modelradium_nova_golem.LAYER_LOCATION)), 0.6f);
		// Only m_5708_ is overridden; its glow texture is drawn over the same model as the base
		// skin.
		this.m_115326_(new EyesLayer<RadiumNovaGolemEntity, Modelradium_nova_golem<RadiumNovaGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("expandi_craft:textures/entities/texture_radiumnova_golemv2_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RadiumNovaGolemEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/texture_radiumnova_golemv2.png");
	}
}
