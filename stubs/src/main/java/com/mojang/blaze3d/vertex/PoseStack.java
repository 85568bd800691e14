// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new PoseStack.Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_85836_() {
		PoseStack.Pose pose = poseStack.getLast();
		poseStack.addLast(new PoseStack.Pose(new Matrix4f(pose.pose), new Matrix3f(pose.normal)));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public PoseStack.Pose m_85850_() {
		return poseStack.getLast();
	}

	public void m_252781_(Quaternionf quaternion) {
		PoseStack.Pose pose = poseStack.getLast();
		pose.pose.rotate(quaternion);
		pose.normal.rotate(quaternion);
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
