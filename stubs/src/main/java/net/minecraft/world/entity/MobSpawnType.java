// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	BREEDING,
	MOB_SUMMONED;
}
