// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.core.particles;

import com.mojang.serialization.Codec;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}

	@Override
	public Codec<SimpleParticleType> m_7652_() {
		return Codec.unit(this);
	}
}
