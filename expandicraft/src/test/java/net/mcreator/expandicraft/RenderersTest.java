/*
 * Checks that the mod's client registrations cover everything in its registries, after booting the
 * host and resetting the world. Only ids that start with expandi_craft: count. Each such entity
 * type needs a renderer in ClientHost whose m_5478_ gives non-null for a newly created entity.
 * Each particle type must give a particle from the mod's client particle package that stops
 * reporting alive within 100 ticks. The fixed totals (73 entity types, 23 model layers, 5 particle
 * types) fail as soon as one is added or removed without updating them.
 */
package net.mcreator.expandicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientHost;
import standin.Host;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererAndEveryModelLayerIsRegistered() {
		Host h = Host.boot();
		h.resetWorld();
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			if (!id.startsWith("expandi_craft:"))
				continue;
			types++;
			EntityRenderer renderer = ClientHost.renderers.get(type);
			assertNotNull(renderer, id);
			Entity e = type.m_20615_(h.overworld());
			assertNotNull(renderer.m_5478_(e), id);
		}
		assertEquals(73, types);
		assertEquals(23, ClientHost.layerDefinitions.keySet().stream().filter(l -> l.toString().startsWith("expandi_craft:")).count());
	}

	@Test
	void everyParticleTypeHasAProviderWhoseParticleExpires() {
		Host h = Host.boot();
		h.resetWorld();
		int types = 0;
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			String id = ForgeRegistries.PARTICLE_TYPES.getKey(type).toString();
			if (!id.startsWith("expandi_craft:"))
				continue;
			types++;
			// The cast assumes every mod particle type is a SimpleParticleType; any other kind
			// throws ClassCastException here.
			Particle particle = ClientHost.addParticle((SimpleParticleType) type, 0.5, 65, 0.5, 0, 0.1, 0);
			assertNotNull(particle, id);
			assertTrue(particle.getClass().getName().startsWith("net.mcreator.expandicraft.client.particle."), id);
			// The 100-tick cap makes a particle that never expires fail the check below instead of
			// looping forever.
			for (int t = 0; t < 100 && particle.m_107276_(); t++)
				particle.m_5989_();
			assertFalse(particle.m_107276_(), id);
		}
		assertEquals(5, types);
	}
}
