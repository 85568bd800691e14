// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
