/*
 * Builds and animates a client-side entity model of a giant golem made of six top-level parts.
 * createBodyLayer assembles the mesh from cube lists under the names torso, leftleg, rightleg,
 * leftarm, rightarm and head. The constructor pulls those same named parts out of the root it is
 * given and keeps them in final fields. The animation method writes rotation fields on the head
 * from the look angles and on the four limbs from limbSwing and limbSwingAmount. The render method
 * then draws all six parts with the caller's pose stack, vertex consumer, light, overlay and
 * colour, so angles set before a draw are the ones it uses.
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

public class Modelgiant_radium_nova_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the expandi_craft namespace, this model's path and the layer name main;
	 * other code uses it to refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expandi_craft", "modelgiant_radium_nova_golem"), "main");
	/**
	 * The six part fields are public and final, so outside code and the animation method share the
	 * same objects; the animation method overwrites their rotation fields on every call rather
	 * than building new parts.
	 */
	public final ModelPart torso;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	/**
	 * Each string here is one of the six top-level names given in createBodyLayer, so renaming a
	 * part there needs the same rename here.
	 */
	public Modelgiant_radium_nova_golem(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}
	/**
	 * Builds the mesh in one pass: each top-level part gets its own cube list and a fixed pose,
	 * every cube uses a zero CubeDeformation, and only the head receives child pieces.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(198, 444).m_171488_(-12.0F, 12.0F, 14.4F, 24.0F, 42.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 216).m_171488_(-24.0F, 54.0F, 14.4F, 48.0F, 12.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(264, 228).m_171488_(-24.0F, 12.0F, 14.4F, 12.0F, 42.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 228).m_171488_(12.0F, 12.0F, 14.4F, 12.0F, 42.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(378, 426).m_171488_(-12.0F, 12.0F, 50.4F, 24.0F, 42.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 168).m_171488_(-30.0F, 18.0F, 17.4F, 60.0F, 12.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 60).m_171488_(-30.0F, 42.0F, 17.4F, 60.0F, 12.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-33.0F, 0.0F, -15.6F, 66.0F, 78.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 0).m_171488_(-36.0F, 42.0F, -18.6F, 72.0F, 12.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 120).m_171488_(-36.0F, 18.0F, -18.6F, 72.0F, 12.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 360).m_171488_(-12.0F, 15.0F, 26.4F, 24.0F, 48.0F, 24.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -108.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(354, 24).m_171488_(-12.0F, 0.0F, -12.0F, 24.0F, 54.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(426, 0).m_171488_(-15.0F, 36.0F, -15.0F, 30.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 318).m_171488_(-18.0F, 48.6F, -18.0F, 36.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(18.0F, -30.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(312, 168).m_171488_(-18.0F, 42.6F, -18.0F, 36.0F, 12.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 56).m_171488_(-12.0F, 0.0F, -12.0F, 24.0F, 54.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 426).m_171488_(-15.0F, 18.0F, -15.0F, 30.0F, 6.0F, 30.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-18.0F, -30.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(96, 318).m_171488_(0.0F, -12.0F, -12.0F, 24.0F, 78.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(378, 384).m_171488_(-3.0F, -15.0F, -15.0F, 30.0F, 12.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(420, 144).m_171488_(-3.0F, 39.0F, -15.0F, 30.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 330).m_171488_(-3.0F, 29.4F, -15.0F, 30.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 390).m_171488_(-3.0F, 11.4F, -15.0F, 30.0F, 6.0F, 30.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(33.0F, -90.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 275).m_171488_(-24.0F, -6.0F, -12.0F, 24.0F, 78.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(372, 102).m_171488_(-27.0F, -9.0F, -15.0F, 30.0F, 12.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 420).m_171488_(-27.0F, 21.0F, -15.0F, 30.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(258, 414).m_171488_(-27.0F, 33.0F, -15.0F, 30.0F, 6.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(354, 288).m_171488_(-27.0F, 63.0F, -15.0F, 30.0F, 12.0F, 30.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-33.0F, -96.0F, 0.0F));

		// head is kept in a local because the two extra pieces below are added under it rather
		// than under the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.0F, -54.0F, -27.0F, 54.0F, 54.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(360, 216).m_171488_(-27.0F, -114.0F, 0.0F, 54.0F, 60.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -108.0F, 0.0F));

		// cube_r1 and cube_r2 hang under head, so they belong to that part; they differ in cube
		// offsets and in the last pose argument, -0.8727 versus 0.3491.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.6467F, -70.9368F, -6.0F, 12.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(7.9823F, -68.8132F, -6.0F, 12.0F, 36.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 768, 768);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are divided by 180/π (about 57.2958) to give radians;
		// a netHeadYaw of 90 becomes about 1.5708. Yaw goes to one rotation field and pitch to
		// another.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same term scaled by 1 and by -1, so the left leg is always the exact
		// negative of the right. The arms use limbSwing times 0.6662 instead of 1, so they cycle
		// at a different rate, and the right arm's input is shifted by π. A limbSwingAmount of 0
		// sets all four limbs to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six parts in field-declaration order, passing identical light, overlay and
		// colour to each, so a tint or alpha change affects the whole golem alike.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
