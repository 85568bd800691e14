// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
