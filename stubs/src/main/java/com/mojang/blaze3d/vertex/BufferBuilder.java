// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package com.mojang.blaze3d.vertex;

/**
 * Stores no vertex data and only counts ended vertices, unlike the game's builder.
 */
public class BufferBuilder implements VertexConsumer {
	private boolean building;
	private int vertices;

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		if (building)
			throw new IllegalStateException("Already building!");
		this.building = true;
		this.vertices = 0;
	}

	public VertexConsumer m_5483_(double x, double y, double z) {
		return this;
	}

	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		return this;
	}

	public VertexConsumer m_7421_(float u, float v) {
		return this;
	}

	public void m_5752_() {
		vertices++;
	}

	public BufferBuilder.RenderedBuffer m_231175_() {
		if (!building)
			throw new IllegalStateException("Not building!");
		building = false;
		return new BufferBuilder.RenderedBuffer(vertices);
	}

	public static class RenderedBuffer {
		final int vertexCount;

		RenderedBuffer(int vertexCount) {
			this.vertexCount = vertexCount;
		}
	}
}
