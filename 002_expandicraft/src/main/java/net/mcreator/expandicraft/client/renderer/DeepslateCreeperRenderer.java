/*
 * Draws the deepslate creeper with the vanilla creeper model, a 0.5 shadow radius and a base
 * texture, then overlays a glow texture in a second pass.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.entity.DeepslateCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeepslateCreeperRenderer extends MobRenderer<DeepslateCreeperEntity, CreeperModel<DeepslateCreeperEntity>> {
    public DeepslateCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<>(
                context.m_174023_(ModelLayers.f_171285_)),
                0.5f);

        // This anonymous eyes layer picks its texture by overriding the render type. The returned
        // eyes render type draws deepslate_creeper_glow.png over the model, unaffected by world
        // light.
        this.m_115326_(new EyesLayer<DeepslateCreeperEntity, CreeperModel<DeepslateCreeperEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("expandi_craft:textures/entities/deepslate_creeper_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DeepslateCreeperEntity entity) {
        // The base texture is the same for every instance; the entity argument is not consulted.
        return new ResourceLocation("expandi_craft:textures/entities/deepslate_creeper.png");
    }

}
