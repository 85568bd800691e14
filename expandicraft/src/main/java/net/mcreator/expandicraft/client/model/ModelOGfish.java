/*
 * Builds and draws a two-part model in which only the tail responds to movement. createBodyLayer
 * declares body and tail, the constructor fetches both from the root by those names, m_6973_
 * stores a limb-driven value in the tail's f_104204_, and m_7695_ draws body then tail with the
 * caller's pose stack, vertex consumer, light, overlay and colour.
 */
package net.mcreator.expandicraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelOGfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expandi_craft", "model_o_gfish"), "main");
	public final ModelPart body;
	public final ModelPart tail;

	public ModelOGfish(ModelPart root) {
		this.body = root.m_171324_("body");
		// Both names must match those declared in createBodyLayer.
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1F, -3F, -4F, 2F, 3F, 8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0F, 24F, 0F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0F, -3F, 0F, 0F, 3F, 4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0F, 24F, 4F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two 1.0F factors change nothing, so the result is m_14089_(limbSwing) times
		// limbSwingAmount and scales linearly with it: a limbSwingAmount of 0 gives 0, and halving
		// limbSwingAmount halves the value.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This draw uses whatever f_104204_ m_6973_ last stored in tail.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
