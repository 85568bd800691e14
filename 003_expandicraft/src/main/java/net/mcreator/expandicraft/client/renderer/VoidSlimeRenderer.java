/*
 * Draws void slimes with the mod's ModelVoidSlime, a base texture and an eyes layer whose texture
 * is drawn at full brightness over the base. It mirrors the big void slime renderer but with a
 * smaller 0.5 shadow.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.ModelVoidSlime;
import net.mcreator.expandicraft.entity.VoidSlimeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidSlimeRenderer extends MobRenderer<VoidSlimeEntity, ModelVoidSlime<VoidSlimeEntity>> {
	public VoidSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVoidSlime(context.m_174023_(ModelVoidSlime.LAYER_LOCATION)), 0.5f);
		// A fresh location and render type are built from the glow texture on each call, and the
		// texture is drawn lit whatever the light level.
		this.m_115326_(new EyesLayer<VoidSlimeEntity, ModelVoidSlime<VoidSlimeEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("expandi_craft:textures/entities/texture_void_v2.png"));
			}
		});
	}

	/**
	 * Every void slime gets the same base texture.
	 */
	@Override
	public ResourceLocation m_5478_(VoidSlimeEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/texture_void_transparent.png");
	}
}
