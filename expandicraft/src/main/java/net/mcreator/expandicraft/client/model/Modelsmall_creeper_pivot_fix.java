/*
 * Builds and animates a four-legged entity model with a head, a body and four legs that hang down
 * from their set points. createBodyLayer registers six named parts, and the constructor fetches
 * them by the same names. m_6973_ turns the head from the look angles and swings diagonal leg
 * pairs from the movement inputs, and m_7695_ draws all six parts with the caller's light, overlay
 * and colour. Each call to m_6973_ replaces the rotations it writes.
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

public class Modelsmall_creeper_pivot_fix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expandi_craft", "modelsmall_creeper_pivot_fix"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelsmall_creeper_pivot_fix(ModelPart root) {
		// Every literal here must match a name registered in createBodyLayer, so both places need
		// the same edit.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head cube spans -6 to 0 and the body cube 0 to 6 from y 12, so the head fills y 6 to
		// 12 and the body y 12 to 18.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3F, -6F, -3F, 6F, 6F, 6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0F, 12F, 0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3F, 0F, -1.5F, 6F, 6F, 3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0F, 12F, 0F));
		// Each leg cube runs 0 to 6 in y below a point at y 18, so the leg fills y 18 to 24 under
		// the body with that point at its upper end, where it meets the body. Rotations from
		// m_6973_ act around that point. The legs sit at x ±1.5 and z ±3, so leg1 and leg4, and
		// leg2 and leg3, are diagonal corners.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, 0F, -1.5F, 3F, 6F, 3F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 18F, 3F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, 0F, -1.5F, 3F, 6F, 3F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 18F, 3F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, 0F, -1.5F, 3F, 6F, 3F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 18F, -3F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, 0F, -1.5F, 3F, 6F, 3F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 18F, -3F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, -30 becomes about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg4 use the same expression, and leg2 and leg3 add π to the argument, so each
		// diagonal pair moves together. The 1.4 factor scales the swing, and a limbSwingAmount of
		// 0 zeroes all four.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in field order with identical arguments, and the body is never
		// rotated by m_6973_.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
