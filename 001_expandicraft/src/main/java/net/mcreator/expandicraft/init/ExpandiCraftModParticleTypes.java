/*
 * Registers five simple particle types, which carry no extra data, under the expandi_craft
 * namespace. ExpandiCraftModParticles then attaches a client sprite provider to each of them
 * through these same fields.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandiCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "expandi_craft");
	/**
	 * The constructor flag is false for all but GLITCHED; when true, the particle is spawned even
	 * beyond the usual distance limit and the particle-setting culling.
	 */
	public static final RegistryObject<SimpleParticleType> INFESTEDENDSTONEPARTICLE = REGISTRY.register("infestedendstoneparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARKNESS = REGISTRY.register("darkness", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PICKLE_DUST_PARTICLE = REGISTRY.register("pickle_dust_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZYWYLIUM_PARTICLE = REGISTRY.register("zywylium_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLITCHED = REGISTRY.register("glitched", () -> new SimpleParticleType(true));
}
