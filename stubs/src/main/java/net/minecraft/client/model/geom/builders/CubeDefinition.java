// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final float originX;
	private final float originY;
	private final float originZ;
	private final float dimensionX;
	private final float dimensionY;
	private final float dimensionZ;
	private final CubeDeformation grow;

	CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation grow) {
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.dimensionX = dimensionX;
		this.dimensionY = dimensionY;
		this.dimensionZ = dimensionZ;
		this.grow = grow;
	}

	/**
	 * Unlike the game, no mirror flag or texture scale applies: texture sizes pass through
	 * unscaled, never mirrored.
	 */
	public ModelPart.Cube m_171455_(int textureWidth, int textureHeight) {
		return new ModelPart.Cube(texU, texV, originX, originY, originZ, dimensionX, dimensionY, dimensionZ, grow.growX, grow.growY, grow.growZ, (float) textureWidth, (float) textureHeight);
	}
}
