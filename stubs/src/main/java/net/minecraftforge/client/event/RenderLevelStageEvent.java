// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraftforge.eventbus.api.Event;

public class RenderLevelStageEvent extends Event {
	private final RenderLevelStageEvent.Stage stage;
	private final PoseStack poseStack;
	private final Camera camera;

	/**
	 * Forge's event also carries the level renderer, projection matrix, partial tick and frustum,
	 * which this stub drops.
	 */
	public RenderLevelStageEvent(RenderLevelStageEvent.Stage stage, PoseStack poseStack, Camera camera) {
		this.stage = stage;
		this.poseStack = poseStack;
		this.camera = camera;
	}

	public RenderLevelStageEvent.Stage getStage() {
		return this.stage;
	}

	public PoseStack getPoseStack() {
		return this.poseStack;
	}

	public Camera getCamera() {
		return this.camera;
	}

	public static class Stage {
		public static final RenderLevelStageEvent.Stage AFTER_SKY = new RenderLevelStageEvent.Stage("after_sky");
		public static final RenderLevelStageEvent.Stage AFTER_WEATHER = new RenderLevelStageEvent.Stage("after_weather");
		private final String name;

		private Stage(String name) {
			this.name = name;
		}

		public String toString() {
			return this.name;
		}
	}
}
