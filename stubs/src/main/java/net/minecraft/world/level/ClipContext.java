// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
