// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/**
	 * Holds only a model set and a model manager, unlike Minecraft, whose context also carries
	 * renderers, a resource manager and a font.
	 */
	public static class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;

		public Context(EntityModelSet modelSet, ModelManager modelManager) {
			this.modelSet = modelSet;
			this.modelManager = modelManager;
		}

		public ModelManager m_266367_() {
			return this.modelManager;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return this.modelSet.m_171103_(location);
		}
	}
}
