/*
 * Draws the sculk reaper as a humanoid with a 0.5 shadow radius and a fixed texture, plus an armor
 * layer for gear it wears. Its setup matches the sculk corpse renderer apart from entity type and
 * texture.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.SculkReaperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkReaperRenderer extends HumanoidMobRenderer<SculkReaperEntity, HumanoidModel<SculkReaperEntity>> {
    public SculkReaperRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(
                context.m_174023_(ModelLayers.f_171162_)),
                0.5f);

        // The layer is added once in the constructor, so every reaper drawn by this renderer
        // shares the same inner and outer armor model instances.
        this.m_115326_(
                new HumanoidArmorLayer<SculkReaperEntity, HumanoidModel<SculkReaperEntity>, HumanoidModel<SculkReaperEntity>>(
                        this,
                        new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                        new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
                        context.m_266367_()
                )
        );
    }

    @Override
    public ResourceLocation m_5478_(SculkReaperEntity entity) {
        return new ResourceLocation("expandi_craft:textures/entities/2022_04_13_---_sculk-reaper_----20183682.png");
    }
}
