// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	public static final VertexFormat f_85819_ = new VertexFormat("position_tex_color");
}
