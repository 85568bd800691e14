/*
 * Builds and poses a five-part entity model. createBodyLayer defines the cubes in a 64 by 64
 * layout, and the constructor then looks up each part from the root by the same name. m_6973_ sets
 * the leg and head rotation fields from the movement and view values it receives, and m_7695_
 * draws the parts. The names in the constructor must match the strings in createBodyLayer exactly,
 * including "Torst". The child cube_r1 has no field of its own and is drawn only through Arms.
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

public class ModelEndTrader<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expandi_craft", "model_end_trader"), "main");
	public final ModelPart Rightleg;
	public final ModelPart Torst;
	public final ModelPart Head;
	public final ModelPart Arms;
	public final ModelPart Leftleg;

	public ModelEndTrader(ModelPart root) {
		// Each lookup string must equal a name given to m_171599_ on the root in createBodyLayer.
		this.Rightleg = root.m_171324_("Rightleg");
		this.Torst = root.m_171324_("Torst");
		this.Head = root.m_171324_("Head");
		this.Arms = root.m_171324_("Arms");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Rightleg has two cubes, spanning y 0 to 5 and 5 to 7 relative to its pivot at y 17, so
		// the leg covers y 17 to 24. Leftleg uses the same cube sizes with its pivot at x 1.6.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(23, 9).m_171488_(-1.8F, 5.0F, -1.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 17).m_171488_(-1.8F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, 17.0F, 0.6F));
		// The torso cube spans y -4 to 4 around pivot 13, which is 9 to 17. That meets the legs at
		// 17 and the head pivot at 9; the head cube spans y 3 to 9.
		partdefinition.m_171599_("Torst", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -4.0F, -1.5F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.5F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -2.8F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.5F));
		// Arms has no cubes of its own and only carries cube_r1, so any change to Arms moves all
		// three cubes of cube_r1 together.
		PartDefinition Arms = partdefinition.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -2.0F));
		// cube_r1 sits (0, 12, 2) from the Arms pivot at (0, 12, -2), which puts its origin at (0,
		// 24, 0). It also carries -0.829 as its fourth pose value. Its three cubes are one 10 wide
		// and two 2 wide at x -5 and x 3, and they share that single pose.
		Arms.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -7.0F, -11.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 25).m_171488_(-5.0F, -11.0F, -11.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 25).m_171488_(3.0F, -11.0F, -11.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 2.0F, -0.829F, 0.0F, 0.0F));
		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.6F, 0.0F, -1.4F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 14).m_171488_(-1.6F, 5.0F, -1.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.6F, 17.0F, 0.4F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use Mth.m_14089_(limbSwing) scaled by limbSwingAmount, with Leftleg negated.
		// The two legs therefore always get equal and opposite values, and both get 0 when
		// limbSwingAmount is 0.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five fields are drawn with the same light, overlay and colour arguments. cube_r1 is
		// reached through Arms, so a new top-level part needs its own call here to be drawn.
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torst.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
