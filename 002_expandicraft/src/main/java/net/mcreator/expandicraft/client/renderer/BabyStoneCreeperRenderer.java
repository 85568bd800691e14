/*
 * Draws the baby stone creeper with the shared small-creeper model, a 0.35 shadow radius and one
 * fixed texture; unlike the deepslate variant it adds no glow layer.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.Modelsmall_creeper_pivot_fix;
import net.mcreator.expandicraft.entity.BabyStoneCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyStoneCreeperRenderer extends MobRenderer<BabyStoneCreeperEntity, Modelsmall_creeper_pivot_fix<BabyStoneCreeperEntity>> {

    public BabyStoneCreeperRenderer(EntityRendererProvider.Context context) {
        // Baking LAYER_LOCATION here needs that model layer to have been registered first, or the
        // renderer cannot be built.
        super(context, new Modelsmall_creeper_pivot_fix<>(
                context.m_174023_(Modelsmall_creeper_pivot_fix.LAYER_LOCATION)
        ), 0.35f);
    }

    @Override
    public ResourceLocation m_5478_(BabyStoneCreeperEntity entity) {
        return new ResourceLocation("expandi_craft:textures/entities/baby_stone_creeper_texture.png");
    }
}
