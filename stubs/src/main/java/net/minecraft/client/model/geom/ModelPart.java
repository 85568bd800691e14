// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Draws nothing, unlike Minecraft, which draws this part's cubes and children after applying
	 * its pose.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		public Cube(int texCoordU, int texCoordV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float growX, float growY, float growZ, float texScaleU, float texScaleV) {
			this.f_104335_ = originX;
			this.f_104336_ = originY;
			this.f_104337_ = originZ;
			this.f_104338_ = originX + dimensionX;
			this.f_104339_ = originY + dimensionY;
			this.f_104340_ = originZ + dimensionZ;
		}
	}
}
