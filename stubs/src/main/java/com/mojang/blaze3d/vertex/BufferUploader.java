// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package com.mojang.blaze3d.vertex;

import standin.ClientHost;

public class BufferUploader {
	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
		ClientHost.drawnVertices += buffer.vertexCount;
	}
}
