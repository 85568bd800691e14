/*
 * Builds an entity model with one body part and three head parts, and animates only head1.
 * createBodyLayer defines the body from three chained cubes under one name, plus one cube for each
 * head. The constructor fetches the four parts by name, m_6973_ turns head1 from the look angles,
 * and m_7695_ draws all four with the caller's light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class Modelwither<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expandi_craft", "modelwither"), "main");
	public final ModelPart body;
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;

	public Modelwither(ModelPart root) {
		// These four names must match those registered in createBodyLayer.
		this.body = root.m_171324_("body");
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is one part built from three chained cubes. The first is a 20-wide bar from x
		// -10 to 10 at y 3.9, the second a 10-tall column from y 0, and the third a 6-tall column
		// from y 10 directly beneath it. Any rotation set on body moves all three together.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10F, 3.9F, -0.5F, 20F, 3F, 3F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-2F, 0F, 0F, 3F, 10F, 3F, new CubeDeformation(0.0F)).m_171514_(24, 22).m_171488_(-2F, 10F, 0F, 3F, 6F, 3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0F, 0F, 0F));
		partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, -4F, -4F, 8F, 8F, 8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0F, 0F, 0F));
		// head2 and head3 share the same 6-unit cube and texture region but sit at x -8 and x 10,
		// both at y 4, while head1 is an 8-unit cube at the origin.
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4F, -4F, -4F, 6F, 6F, 6F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8F, 4F, 0F));
		partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4F, -4F, -4F, 6F, 6F, 6F, new CubeDeformation(0.0F)), PartPose.m_171419_(10F, 4F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only head1 receives the look angles, converted from degrees to radians by dividing by
		// 180/π, so 90 gives about 1.5708. This method writes nothing to head2, head3 or body.
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
