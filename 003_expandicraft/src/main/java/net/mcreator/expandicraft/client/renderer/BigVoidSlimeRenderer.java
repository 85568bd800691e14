/*
 * Draws big void slimes with the mod's own model, a base texture and an extra eyes layer. The
 * constructor builds the model from that model's layer location and then adds the layer, which
 * draws on top of the base pass.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.ModelBigVoidSLime;
import net.mcreator.expandicraft.entity.BigVoidSlimeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BigVoidSlimeRenderer extends MobRenderer<BigVoidSlimeEntity, ModelBigVoidSLime<BigVoidSlimeEntity>> {
	public BigVoidSlimeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8, wider than the 0.5 used by the smaller void slime renderer.
		super(context, new ModelBigVoidSLime(context.m_174023_(ModelBigVoidSLime.LAYER_LOCATION)), 0.8f);
		// An EyesLayer draws the model again with the texture returned below at full brightness,
		// so that texture glows whatever the world light.
		this.m_115326_(new EyesLayer<BigVoidSlimeEntity, ModelBigVoidSLime<BigVoidSlimeEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("expandi_craft:textures/entities/texturevoidbigv2.png"));
			}
		});
	}

	/**
	 * The base texture is the same for every instance, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(BigVoidSlimeEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/texturevoidbig_transparent.png");
	}
}
