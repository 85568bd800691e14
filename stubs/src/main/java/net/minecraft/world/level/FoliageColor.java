// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46107_(double temperature, double downfall) {
		return 0x48B518;
	}

	public static int m_46113_() {
		return 0x48B518;
	}
}
