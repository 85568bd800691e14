// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	public static final FeatureFlagSet EMPTY = new FeatureFlagSet();
}
