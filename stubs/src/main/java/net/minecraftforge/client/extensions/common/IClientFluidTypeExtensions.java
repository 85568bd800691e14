// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}
