/*
 * Draws the sculk corpse as a humanoid with a 0.5 shadow radius and a single texture. It attaches
 * an armor layer so worn gear shows over the body.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.SculkCorpseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkCorpseRenderer extends HumanoidMobRenderer<SculkCorpseEntity, HumanoidModel<SculkCorpseEntity>> {
    public SculkCorpseRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(
                context.m_174023_(ModelLayers.f_171162_)),
                0.5f);

        // Inner and outer armor models are baked from two separate layers and passed before the
        // context's model manager, the same setup as the other humanoid renderers here.
        this.m_115326_(new HumanoidArmorLayer<SculkCorpseEntity, HumanoidModel<SculkCorpseEntity>, HumanoidModel<SculkCorpseEntity>>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(SculkCorpseEntity entity) {
        // A fixed texture path under the expandi_craft namespace, chosen without looking at the
        // entity.
        return new ResourceLocation("expandi_craft:textures/entities/2022_07_04_sculk-jaw--with-a-body---20521450.png");
    }
}
