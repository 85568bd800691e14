/*
 * Builds and draws a three-part model: a head that follows the look angles, a body, and a tail
 * that swings with movement. createBodyLayer declares head, body and tail, the constructor fetches
 * them by those names, m_6973_ sets head fields from the look angles and a tail field from limb
 * motion, and m_7695_ draws head, body and tail in that order.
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

public class Modelcreeperfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expandi_craft", "modelcreeperfish"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;

	public Modelcreeperfish(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0F, 20F, -2F));
		// body shares head's PartPose arguments (0F, 20F, -2F), while tail's differ only in the
		// last one, 6F.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3F, -4F, 0F, 6F, 6F, 8F, new CubeDeformation(0.0F)), PartPose.m_171419_(0F, 20F, -2F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(0F, -4F, 0F, 0F, 6F, 6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0F, 20F, 6F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch are divided by 180/π, so 90 becomes about 1.571 and 45 about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 1.0F factors change nothing, leaving m_14089_(limbSwing) times limbSwingAmount; with
		// limbSwingAmount 0 the tail field is 0 whatever limbSwing is.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head and tail fields are set in m_6973_, so body is drawn with the pose from
		// createBodyLayer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
