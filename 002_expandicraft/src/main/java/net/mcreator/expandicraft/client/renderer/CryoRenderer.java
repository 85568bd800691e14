/*
 * Draws the Cryo mob as a humanoid model with one fixed texture and a 0.5 shadow radius. It also
 * adds an armor layer so equipment the mob wears is drawn over the body.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.CryoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CryoRenderer extends HumanoidMobRenderer<CryoEntity, HumanoidModel<CryoEntity>> {

    public CryoRenderer(EntityRendererProvider.Context context) {
        super(context,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)),
                0.5f);

        // The armor layer takes two extra humanoid models, an inner one and an outer one, each
        // baked from its own layer, plus the context's model manager as its last argument.
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(CryoEntity entity) {
        return new ResourceLocation(
                "expandi_craft:textures/entities/2020_06_20_frozen-zombie--rotten-creatures-mod--14640430.png"
        );
    }
}
