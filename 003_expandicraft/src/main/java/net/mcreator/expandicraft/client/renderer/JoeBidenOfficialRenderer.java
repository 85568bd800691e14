/*
 * Draws this humanoid entity with the game's humanoid model, a 0.5 shadow radius and an armor
 * layer. The null knight, mummy and TheIRS renderers use the same setup, and only the texture
 * differs.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.JoeBidenOfficialEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JoeBidenOfficialRenderer extends HumanoidMobRenderer<JoeBidenOfficialEntity, HumanoidModel<JoeBidenOfficialEntity>> {
	public JoeBidenOfficialRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, each built from its own layer constant.
		// The second argument is used for the inner armor pieces and the third for the outer ones,
		// followed by a value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Every instance gets one texture.
	 */
	@Override
	public ResourceLocation m_5478_(JoeBidenOfficialEntity entity) {
		return new ResourceLocation("expandi_craft:textures/entities/2023_08_20_muscular-joe-biden-21910086.png");
	}
}
