/*
 * Draws the baby deepslate creeper with the shared small-creeper model, a 0.35 shadow radius and a
 * base texture. It then adds a second pass that overlays a glow texture through an eyes layer.
 */
package net.mcreator.expandicraft.client.renderer;

import net.mcreator.expandicraft.client.model.Modelsmall_creeper_pivot_fix;
import net.mcreator.expandicraft.entity.BabyDeepslateCreeperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BabyDeepslateCreeperRenderer
        extends MobRenderer<BabyDeepslateCreeperEntity, Modelsmall_creeper_pivot_fix<BabyDeepslateCreeperEntity>> {

    public BabyDeepslateCreeperRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part baked for Modelsmall_creeper_pivot_fix.LAYER_LOCATION,
        // so that layer definition must already be registered when this renderer is created.
        super(context, new Modelsmall_creeper_pivot_fix<>(
                context.m_174023_(Modelsmall_creeper_pivot_fix.LAYER_LOCATION)
        ), 0.35f);

        // The eyes layer draws the glow texture over the base model at full brightness, so its lit
        // pixels stay visible in darkness.
        this.m_115326_(new EyesLayer<BabyDeepslateCreeperEntity, Modelsmall_creeper_pivot_fix<BabyDeepslateCreeperEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(
                        new ResourceLocation("expandi_craft:textures/entities/baby_deepslate_creeper_glow.png")
                );
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BabyDeepslateCreeperEntity entity) {
        return new ResourceLocation("expandi_craft:textures/entities/baby_deepslate_creeper_texture.png");
    }
}
