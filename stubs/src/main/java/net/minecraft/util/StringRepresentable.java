// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
