/*
 * Draws EvolvedBlazeEntity with the custom Modelblaze model, built from Modelblaze.LAYER_LOCATION,
 * and one fixed texture; no layers are added.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.Modelblaze;
import net.mcreator.expandicraft.entity.EvolvedBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvolvedBlazeRenderer extends MobRenderer<EvolvedBlazeEntity, Modelblaze<EvolvedBlazeEntity>> {
	public EvolvedBlazeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new Modelblaze(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvolvedBlazeEntity entity) {
		// Namespace expandi_craft, path textures/entities/evolved_blaze.png.
		return new ResourceLocation("expandi_craft:textures/entities/evolved_blaze.png");
	}
}
