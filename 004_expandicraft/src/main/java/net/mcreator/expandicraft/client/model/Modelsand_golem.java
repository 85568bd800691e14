/*
 * Builds and animates a client-side entity model of a smaller golem made of six top-level parts:
 * leftleg, leftarm, rightarm, rightleg, torso and head. createBodyLayer defines their cubes and
 * poses and hangs extra pieces under the torso and the head. The constructor fetches the six parts
 * by name from the root it receives. The animation method sets head rotation from the look angles
 * and limb rotation from the swing values, and the render method draws every part with the same
 * arguments it is given.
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

public class Modelsand_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the expandi_craft namespace, this model's path and the layer name main;
	 * other code uses it to refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expandi_craft", "modelsand_golem"), "main");
	/**
	 * Public final handles to the six top-level parts, shared between outside code and the
	 * animation method, which rewrites their rotation fields on each call.
	 */
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart head;
	/**
	 * The six strings must stay identical to the top-level names in createBodyLayer, since this
	 * constructor looks each part up by that name.
	 */
	public Modelsand_golem(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
	}
	/**
	 * The limbs are added straight to the root. Torso and head are kept in locals because the
	 * children cube_r1 to cube_r4 go under torso and cube_r5 and cube_r6 go under head. Every cube
	 * uses a zero CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(57, 58).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, 11.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 50).m_171488_(0.1F, 9.0F, -1.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 41).m_171488_(-2.2F, 4.0F, -1.4F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 63).m_171488_(-0.3F, 4.0F, 0.9F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(-0.4F, 4.0F, -1.7F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(3.0F, 9.0F, 0.5F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.5F, 11.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 50).m_171488_(0.0F, -1.0F, -2.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(6.5F, -7.0F, -2.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.0F, -1.0F, -2.5F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-6.5F, -7.0F, -2.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-3.0F, 9.0F, 1.5F));

		// Held in a local so the four cube_r children below can be added under the torso instead
		// of the root.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.0F, 8.0F, -1.2F, 14.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -1.0F, -3.5F, 13.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -9.0F, -2.0F));

		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(57, 18).m_171488_(-1.0F, 6.0F, 4.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-5.0F, 3.0F, 0.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(4.0F, 5.0F, 3.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r4 is the only child with two cubes, so both share one pose argument set.
		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-7.5F, 1.4F, -2.9F, 15.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-7.5F, 11.3F, -7.2F, 15.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Held in a local so cube_r5 and cube_r6 can be attached under the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(0.5F, -14.0F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-4.5F, -6.0F, -6.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -10.0F, -3.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(-3.7F, -15.5F, -4.1F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-3.5F, -11.3007F, -2.0463F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π (about 57.2958) to give radians; a headPitch of -30 becomes
		// about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs always compute opposite values, and the left arm and right arm
		// are exact opposites because the π shift negates the cosine. At limbSwing 0 the right leg
		// reads limbSwingAmount and the left leg -limbSwingAmount.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms feed limbSwing times 0.6662 instead of times 1. With limbSwing 10 the left
		// arm's input is 6.662 and the right arm's is 6.662+π, while both legs read 10, so arms
		// and legs cycle at different rates. A limbSwingAmount of 0 leaves all four limbs at 0
		// whatever limbSwing is.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Limbs are drawn before torso and head here, in this class's field order, which differs
		// from the giant golem model. Every call gets the same light, overlay and colour, so a
		// tint or alpha change affects every part alike.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
