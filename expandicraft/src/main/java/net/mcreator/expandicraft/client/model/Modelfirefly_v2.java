/*
 * Builds and draws a three-part model: a fixed body and two wings whose values oscillate with age.
 * createBodyLayer declares body, leftwing and rightwing, the constructor fetches them by those
 * names, m_6973_ writes opposite values into the wings' f_104205_ from ageInTicks alone, and
 * m_7695_ draws body, left wing, right wing.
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

public class Modelfirefly_v2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expandi_craft", "modelfirefly_v2"), "main");
	public final ModelPart body;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	public Modelfirefly_v2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1F, -1F, 1F, 1F, 2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0F, 24F, 0F));
		// leftwing and rightwing use mirrored arguments, 0.5F against -0.5F in PartPose and a cube
		// starting at 0F against -2F, with the same m_171514_ arguments (0, 4).
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0F, 0F, -1F, 2F, 0F, 2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 23F, 0F));
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2F, 0F, -1F, 2F, 0F, 2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 23F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Depends only on ageInTicks, so the value keeps changing while the entity stands still;
		// ageInTicks 10 gives an argument of 13, and the 0.5F factor halves the m_14089_ result.
		this.leftwing.f_104205_ = Mth.m_14089_(ageInTicks * 1.3F) * 0.5F;
		// Exact negation of the left wing's expression, so the two wings always hold opposite
		// values, e.g. 0.2 and -0.2.
		this.rightwing.f_104205_ = -Mth.m_14089_(ageInTicks * 1.3F) * 0.5F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
