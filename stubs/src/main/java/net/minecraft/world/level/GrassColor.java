// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}

	public static int m_276205_() {
		return 0x91BD59;
	}
}
