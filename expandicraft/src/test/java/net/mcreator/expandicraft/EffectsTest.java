/*
 * Checks the mod's mob effects and related registrations against a booted Host. One test compares
 * the expandi_craft keys of several Forge registries, and four boolean game rules, with fixed
 * values. The others apply an effect or a potion to the player from resetWorld, advance one tick,
 * and compare m_21223_ with m_21233_. Every test starts with Host.boot(). The difficulty test puts
 * NORMAL back in a finally block.
 */
package net.mcreator.expandicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class EffectsTest {
	/**
	 * Resets the world and gives the returned player the effect registered under expandi_craft,
	 * with duration 100 and the given amplifier. It then ticks once, so the effect's per-tick code
	 * has run before the caller asserts.
	 */
	private static ServerPlayer withEffect(Host h, String id, int amplifier) {
		ServerPlayer p = h.resetWorld();
		p.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("expandi_craft", id)), 100, amplifier));
		h.tick(1);
		return p;
	}

	/**
	 * Keeps only keys whose m_135827_ equals expandi_craft, the same first argument used to build
	 * ResourceLocations here, and maps them to m_135815_. Vanilla entries therefore never enter
	 * the compared sets.
	 */
	private static Set<String> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("expandi_craft")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void bootRegistersEffectsPotionsParticleTypesPaintingsAndGameRules() {
		Host h = Host.boot();
		// This is exact set equality, so an added effect fails as surely as a missing one.
		assertEquals(Set.of("springlocked_now", "freezing", "acidic_poison", "bleeding", "choking", "heat", "radiation", "redstone_infection"), modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("potion_of_darkness", "instant_springlock_failure"), modIds(ForgeRegistries.POTIONS));
		assertEquals(Set.of("infestedendstoneparticle", "darkness", "pickle_dust_particle", "zywylium_particle", "glitched"), modIds(ForgeRegistries.PARTICLE_TYPES));
		// Paintings are checked by count only: renaming a variant passes, but adding or removing
		// one fails.
		assertEquals(14, modIds(ForgeRegistries.PAINTING_VARIANTS).size());
		GameRules world = h.resetWorld().f_19853_.m_46469_();
		// Keeps just the four named rules and reads each value from the GameRules of the world
		// returned by resetWorld.
		Map<String, Boolean> rules = GameRules.allTypes().keySet().stream().filter(k -> Set.of("legacyShinesEnable", "customWeaponCooldown", "allowPainTokens", "infiniteFall").contains(k.m_46328_()))
				.collect(Collectors.toMap(GameRules.Key::m_46328_, k -> world.m_46207_((GameRules.Key<GameRules.BooleanValue>) k)));
		assertEquals(Map.of("legacyShinesEnable", true, "customWeaponCooldown", true, "allowPainTokens", true, "infiniteFall", false), rules);
	}

	@ParameterizedTest
	@CsvSource({"acidic_poison", "bleeding", "choking", "radiation", "springlocked_now"})
	void harmfulEffectsHurtOnTheirTick(String id) {
		Host h = Host.boot();
		ServerPlayer p = withEffect(h, id, 1);
		// With amplifier 1 and one tick, each listed effect must take exactly 1, within 0.001, off
		// m_21233_.
		assertEquals(p.m_21233_() - 1, p.m_21223_(), 0.001);
	}

	@Test
	void heatSetsOnFireAndRedstoneInfectionSlows() {
		Host h = Host.boot();
		// Heat uses amplifier 0 and only needs m_20094_ above zero. The next withEffect resets the
		// world, so the redstone check starts from a new player.
		assertTrue(withEffect(h, "heat", 0).m_20094_() > 0);
		ServerPlayer p = withEffect(h, "redstone_infection", 1);
		assertTrue(p.m_21023_(MobEffects.f_19597_));
		// Redstone infection must add MobEffects.f_19597_ while leaving m_21223_ equal to
		// m_21233_.
		assertEquals(p.m_21233_(), p.m_21223_());
	}

	@ParameterizedTest
	@CsvSource({"PEACEFUL,2", "EASY,3", "NORMAL,2.8", "HARD,5.7"})
	void freezingDamageScalesWithAmplifierAndDifficulty(Difficulty difficulty, float damage) {
		Host h = Host.boot();
		// Difficulty is set before the effect is applied. The finally block restores NORMAL
		// whether or not the assertion passes.
		h.server().m_129827_(difficulty, true);
		try {
			ServerPlayer p = withEffect(h, "freezing", 2);
			assertEquals(p.m_21233_() - damage, p.m_21223_(), 0.001);
		} finally {
			h.server().m_129827_(Difficulty.NORMAL, true);
		}
	}

	@Test
	void springlockFailurePotionAppliesTheTickingEffect() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("expandi_craft", "instant_springlock_failure"));
		// Applies every MobEffectInstance the potion lists, so the expected amplifier 1 comes from
		// the potion itself. One tick later, some health must already be lost.
		potion.m_43488_().forEach(p::m_7292_);
		h.tick(1);
		assertEquals(1, p.m_21124_(ExpandiCraftModMobEffects.SPRINGLOCKED_NOW.get()).m_19564_());
		assertTrue(p.m_21223_() < p.m_21233_());
	}
}
