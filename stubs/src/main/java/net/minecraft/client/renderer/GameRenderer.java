// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

import standin.ClientHost;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance("position_tex");
	private static final ShaderInstance positionTexColorShader = new ShaderInstance("position_tex_color");

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}

	public static ShaderInstance m_172820_() {
		return positionTexColorShader;
	}

	public void m_109113_(ItemStack stack) {
		ClientHost.itemActivations.add(stack);
	}
}
