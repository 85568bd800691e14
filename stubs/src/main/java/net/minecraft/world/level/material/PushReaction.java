// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
