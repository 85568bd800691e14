// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.network;

public interface PacketListener {
}
