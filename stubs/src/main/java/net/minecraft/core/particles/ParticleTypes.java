// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = register("explosion_emitter");
	public static final SimpleParticleType f_123812_ = register("explosion");
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123759_ = register("portal");
	public static final SimpleParticleType f_123750_ = register("happy_villager");
	public static final SimpleParticleType f_123810_ = register("cloud");
	public static final SimpleParticleType f_123767_ = register("totem_of_undying");
	public static final SimpleParticleType f_123783_ = register("soul_fire_flame");

	private static SimpleParticleType register(String name) {
		// Every type here is built with the limiter override off, while the game turns it on for
		// explosion_emitter and explosion.
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", name), t);
		return t;
	}
}
