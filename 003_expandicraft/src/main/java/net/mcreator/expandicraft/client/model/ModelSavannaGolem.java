/*
 * Entity model for a golem with two legs, two arms, a torso, a neck and two heads. createBodyLayer
 * builds the part tree on a 64×64 texture, and the constructor fetches the eight top-level parts
 * by those same names. The draw method renders each of the eight parts with the caller's light,
 * overlay and colour. Each frame, setupAnim swings the legs against each other and the arms
 * against each other, and turns both heads by the entity's head yaw and pitch.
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

public class ModelSavannaGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expandi_craft", "model_savanna_golem"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head1;
	public final ModelPart neck;
	public final ModelPart Head2;

	/**
	 * Each name must match a part that createBodyLayer adds at the root, or the lookup finds
	 * nothing.
	 */
	public ModelSavannaGolem(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head1 = root.m_171324_("head1");
		this.neck = root.m_171324_("neck");
		this.Head2 = root.m_171324_("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model y grows downward. The leg pivots at y 16, its 3×7×3 shin covers 16 to 23 and the
		// 5×1×7 foot covers 23 to 24, so the foot ends at y 24 and the leg joins the torso's
		// bottom edge.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.5F, 7.0F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(25, 10).m_171488_(-2.5F, 7.0F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 18)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 16.0F, 0.0F));

		// With its pivot at 14 and the box running from -9 to 2, the torso covers y 5 to 16.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -3.0F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// The arm pivots at x 5, the torso's side edge. It hangs 13 units from y 6 to 19, and a
		// 4×1×4 cap sits on top.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(33, 35).m_171488_(0.0F, -1.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 2).m_171488_(-0.5F, -1.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-3.5F, -1.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 35).m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 7.0F, 0.0F));

		// The head group has no cubes of its own. The fixed tilt lives on the child, so setupAnim
		// can overwrite the group's rotations each frame without undoing that tilt.
		PartDefinition head1 = partdefinition.m_171599_("head1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The child is tilted about 5° around y and 17.5° around z. Its box spans x -1 to 5, which
		// shifts this head to the right of centre.
		head1.m_171599_("Head1_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.3054F));

		// Pivot 24 plus box -21 to -19 puts the neck at y 3 to 5, just above the torso top.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.5F, -21.0F, -1.6F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// This head spans x -4 to 2 and leans -30° around z, opposite to the first head, with a
		// slight -7.5° pitch.
		Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-4.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, -0.5236F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part also draws its children, which brings in the two tilted head cubes.
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same cosine with opposite signs. At limbSwing 0 and amount 1, the right
		// leg gets 1 rad and the left gets -1 rad.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms' phase advances at 0.6662 per unit of swing, slower than the legs. The added π
		// puts the right arm opposite the left: at limbSwing 0 they get -1 and 1.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Degrees become radians here, so a 90° yaw gives about 1.571. Both heads get the same
		// values and turn together about the shared pivot at y 5.
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
