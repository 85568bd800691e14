// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
