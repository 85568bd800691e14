// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL,
	BREEDING,
	MOB_SUMMONED,
	SPAWN_EGG;
}
