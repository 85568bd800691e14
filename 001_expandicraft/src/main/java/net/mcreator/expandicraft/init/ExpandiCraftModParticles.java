/*
 * On the client mod bus, pairs each of the five particle types with the provider factory from its
 * particle class. That factory receives the sprite set loaded for the type and builds the particle
 * whenever one is spawned.
 */
package net.mcreator.expandicraft.init;

import net.mcreator.expandicraft.client.particle.DarknessParticle;
import net.mcreator.expandicraft.client.particle.GlitchedParticle;
import net.mcreator.expandicraft.client.particle.InfestedendstoneparticleParticle;
import net.mcreator.expandicraft.client.particle.PickleDustParticleParticle;
import net.mcreator.expandicraft.client.particle.ZywyliumParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandiCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because provider registration runs after the particle type registry has
		// been filled. A type left out of this method produces no visible particle when spawned.
		event.registerSpriteSet(ExpandiCraftModParticleTypes.INFESTEDENDSTONEPARTICLE.get(), InfestedendstoneparticleParticle::provider);
		event.registerSpriteSet(ExpandiCraftModParticleTypes.DARKNESS.get(), DarknessParticle::provider);
		event.registerSpriteSet(ExpandiCraftModParticleTypes.PICKLE_DUST_PARTICLE.get(), PickleDustParticleParticle::provider);
		event.registerSpriteSet(ExpandiCraftModParticleTypes.ZYWYLIUM_PARTICLE.get(), ZywyliumParticleParticle::provider);
		event.registerSpriteSet(ExpandiCraftModParticleTypes.GLITCHED.get(), GlitchedParticle::provider);
	}
}
