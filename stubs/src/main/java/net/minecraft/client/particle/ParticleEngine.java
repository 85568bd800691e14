// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.particle;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

import standin.ClientHost;

public class ParticleEngine {
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleProvider<T> provider) {
		ClientHost.particleProviders.put(type, provider);
	}

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Holds one sprite, particle/<path>, instead of the sprites Minecraft loads from the
		// particle's description file.
		this.m_107378_(type, registration.m_107419_(new ParticleEngine.MutableSpriteSet(new TextureAtlasSprite(new ResourceLocation(name.m_135827_(), "particle/" + name.m_135815_())))));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) ClientHost.particleProviders.get(options.m_6012_());
		// Only builds the particle; Minecraft's engine also adds it to be ticked and drawn.
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(TextureAtlasSprite... sprites) {
			this.sprites = List.of(sprites);
		}

		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return this.sprites.get(age * (this.sprites.size() - 1) / lifetime);
		}

		public TextureAtlasSprite m_213979_(RandomSource random) {
			return this.sprites.get(random.m_188503_(this.sprites.size()));
		}
	}
}
