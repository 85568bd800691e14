// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.biome;

public class Biome {
	private final float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	public float m_47554_() {
		return temperature;
	}
}
