/*
 * Exercises the mod's enchantments mostly through combat. The player holds a stack built by
 * enchanted, a classic_pig is spawned at 2, 64, 0, and attack deals 1 damage. Effects, health,
 * m_20094_ and f_36079_ are then compared with fixed numbers. Every test that acts in a world
 * starts from Host.boot() and resetWorld. The dash test drives the DASH key through ClientHost
 * instead. The last test only queries canApplyAtEnchantingTable and m_44695_.
 */
package net.mcreator.expandicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.expandicraft.init.ExpandiCraftModEnchantments;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.init.ExpandiCraftModKeyMappings;
import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.ClientHost;
import standin.Host;

class EnchantmentsTest {
	/**
	 * Takes alternating enchantment and level pairs. Each enchantment may be a RegistryObject,
	 * unwrapped with get(), or a plain Enchantment. An odd-length array throws
	 * ArrayIndexOutOfBoundsException when reading the last level. A repeated enchantment keeps its
	 * later level because of the HashMap. Example: SOUL_LIFTER, 1, DOUBLE_EDGE, 1 builds a
	 * two-entry map that EnchantmentHelper.m_44865_ writes onto the stack.
	 */
	private static ItemStack enchanted(Item item, Object... enchantmentsAndLevels) {
		ItemStack stack = new ItemStack(item);
		Map<Enchantment, Integer> map = new HashMap<>();
		for (int i = 0; i < enchantmentsAndLevels.length; i += 2)
			map.put(enchantmentsAndLevels[i] instanceof RegistryObject<?> r ? (Enchantment) r.get() : (Enchantment) enchantmentsAndLevels[i], (Integer) enchantmentsAndLevels[i + 1]);
		EnchantmentHelper.m_44865_(map, stack);
		return stack;
	}

	/**
	 * Creates the mod's classic_pig in the overworld, places it at 2, 64, 0 and adds it. The cast
	 * fails if that type ever produces something other than a Mob.
	 */
	private static Mob pig(Host h) {
		Mob pig = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("expandi_craft", "classic_pig")).m_20615_(h.overworld());
		pig.m_6034_(2, 64, 0);
		h.overworld().m_7967_(pig);
		return pig;
	}

	/**
	 * Hurts the target by 1 with a DamageSource whose direct and causing entities are both the
	 * attacker. The damage type is read from the attacker's level registry.
	 */
	private static void attack(LivingEntity attacker, LivingEntity target) {
		target.m_6469_(new DamageSource(attacker.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), attacker, attacker), 1);
	}

	/**
	 * Compares duration and amplifier as one string, so a failure shows both values together. Any
	 * negative expected duration means the effect must be absent. Example: expecting 190/1 against
	 * an instance at 189 reports 190/1 versus 189/1, labelled with the effect's toString.
	 */
	private static void assertEffect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		assertEquals(duration < 0 ? "none" : duration + "/" + amplifier, i == null ? "none" : i.m_19557_() + "/" + i.m_19564_(), effect.toString());
	}

	@ParameterizedTest
	@CsvSource({"1,50,0", "2,90,1", "3,160,2", "4,210,3", "5,290,3", "6,330,4"})
	void speedLichSlowsTheTargetAndSpeedsTheAttacker(int level, int duration, int amplifier) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		p.m_21008_(InteractionHand.MAIN_HAND, enchanted(Items.f_42383_, ExpandiCraftModEnchantments.SPEED_LICH, level));
		Mob pig = pig(h);
		attack(p, pig);
		assertEffect(pig, MobEffects.f_19597_, duration, amplifier);
		// The attacker must get MobEffects.f_19596_ with the same duration and amplifier that the
		// pig gets for f_19597_.
		assertEffect(p, MobEffects.f_19596_, duration, amplifier);
	}

	@Test
	void attackerWeaponEnchantmentsAffectTheTargetAndWithDoubleEdgeTheAttackerToo() {
		Host h = Host.boot();
		// Runs the same attack without and then with DOUBLE_EDGE. The world is reset on each pass,
		// so effects from the first pass cannot satisfy the second.
		for (boolean doubleEdge : new boolean[]{false, true}) {
			ServerPlayer p = h.resetWorld();
			p.m_21008_(InteractionHand.MAIN_HAND, doubleEdge
					? enchanted(Items.f_42383_, ExpandiCraftModEnchantments.SOUL_LIFTER, 1, ExpandiCraftModEnchantments.POISONIC_TOUCH, 1, ExpandiCraftModEnchantments.DOUBLE_EDGE, 1)
					: enchanted(Items.f_42383_, ExpandiCraftModEnchantments.SOUL_LIFTER, 1, ExpandiCraftModEnchantments.POISONIC_TOUCH, 1));
			Mob pig = pig(h);
			attack(p, pig);
			for (LivingEntity e : new LivingEntity[]{pig, p}) {
				// The pig is always hit. The player is hit only when DOUBLE_EDGE is on; otherwise
				// all three effects must be absent on the player.
				boolean hit = e == pig || doubleEdge;
				assertEffect(e, MobEffects.f_19620_, hit ? 190 : -1, hit ? 1 : -1);
				assertEffect(e, MobEffects.f_19619_, hit ? 190 : -1, hit ? 1 : -1);
				assertEffect(e, MobEffects.f_19614_, hit ? 110 : -1, hit ? 1 : -1);
			}
		}
	}

	@Test
	void doubleEdgeHurtsBothSidesByTwiceTheTargetsWeaponWear() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		p.m_21008_(InteractionHand.MAIN_HAND, enchanted(Items.f_42383_, ExpandiCraftModEnchantments.DOUBLE_EDGE, 1));
		Mob pig = pig(h);
		ItemStack worn = new ItemStack(Items.f_42383_);
		// The expected loss on both sides is twice the value passed to m_41721_: 3 gives 6 here,
		// and 2 gives 4 in the second round.
		worn.m_41721_(3);
		pig.m_21008_(InteractionHand.MAIN_HAND, worn);
		attack(p, pig);
		assertEquals(pig.m_21233_() - 6, pig.m_21223_(), 0.001);
		assertEquals(p.m_21233_() - 6, p.m_21223_(), 0.001);
		// With no other enchantment on the pig's weapon, the attacker's m_20094_ must stay 0.
		assertEquals(0, p.m_20094_());

		p = h.resetWorld();
		pig = pig(h);
		// In the second round, the pig's weapon carries Enchantments.f_44981_ and DOUBLE_EDGE. The
		// attacker loses 4, and both sides must end with m_20094_ above zero.
		worn = enchanted(Items.f_42383_, Enchantments.f_44981_, 1, ExpandiCraftModEnchantments.DOUBLE_EDGE, 1);
		worn.m_41721_(2);
		pig.m_21008_(InteractionHand.MAIN_HAND, worn);
		attack(p, pig);
		assertEquals(p.m_21233_() - 4, p.m_21223_(), 0.001);
		assertTrue(p.m_20094_() > 0 && pig.m_20094_() > 0);
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2, 3, 4})
	void bloodLustOnTheTargetsWeaponStrengthensItAndDrainsThePlayersExperience(int level) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		// m_6756_(100) sets the baseline of 100 that the assertion expects in f_36079_. Each
		// BLOOD_LUST level must remove 4, so level 3 leaves 88.
		p.m_6756_(100);
		Mob pig = pig(h);
		pig.m_21008_(InteractionHand.MAIN_HAND, enchanted(Items.f_42383_, ExpandiCraftModEnchantments.BLOOD_LUST, level));
		attack(p, pig);
		assertEquals(100 - 4 * level, p.f_36079_);
		// The pig's effect does not depend on level: every row expects 60/1.
		assertEffect(pig, MobEffects.f_19600_, 60, 1);
	}

	@ParameterizedTest
	@CsvSource({"1,false,130,1", "2,false,170,2", "1,true,130,1", "2,true,170,2"})
	void cronicFreezeOnTheAttackersWeaponFreezesTheTargetAndWithDoubleEdgeTheAttacker(int level, boolean doubleEdge, int duration, int amplifier) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		Mob pig = pig(h);
		p.m_21008_(InteractionHand.MAIN_HAND, doubleEdge ? enchanted(Items.f_42383_, ExpandiCraftModEnchantments.CRONIC_FREEZE, level, ExpandiCraftModEnchantments.DOUBLE_EDGE, 1)
				: enchanted(Items.f_42383_, ExpandiCraftModEnchantments.CRONIC_FREEZE, level));
		attack(p, pig);
		assertEffect(pig, ExpandiCraftModMobEffects.FREEZING.get(), duration, amplifier);
		assertEffect(p, ExpandiCraftModMobEffects.FREEZING.get(), doubleEdge ? duration : -1, doubleEdge ? amplifier : -1);
	}

	@Test
	void radioactiveProjectilesOnTheAttackersBowIrradiatesTheTarget() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		Mob pig = pig(h);
		// The enchanted Items.f_42411_ is only held, and the hit goes through attack. The result
		// depends on the held stack alone, with no projectile involved.
		p.m_21008_(InteractionHand.MAIN_HAND, enchanted(Items.f_42411_, ExpandiCraftModEnchantments.RADIOACTIVE_PROJECTILES, 1));
		attack(p, pig);
		assertEffect(pig, ExpandiCraftModMobEffects.RADIATION.get(), 120, 1);
		// Only the target is affected; the attacker must have no RADIATION instance.
		assertNull(p.m_21124_(ExpandiCraftModMobEffects.RADIATION.get()));
	}

	@ParameterizedTest
	@CsvSource({"false,1,0.25,0.6", "false,2,0.3,0.7", "true,0,0.25,0.6", "false,3,0,0"})
	void dashKeyPushesAPlayerOnTheGroundAlongItsLook(boolean helmet, int legsLevel, double up, double forward) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		if (helmet)
			p.m_8061_(EquipmentSlot.HEAD, new ItemStack(ExpandiCraftModItems.SCULK_REAPER_HEAD_HELMET.get()));
		if (legsLevel > 0)
			p.m_8061_(EquipmentSlot.LEGS, enchanted(Items.f_42470_, ExpandiCraftModEnchantments.FAST_TRAVEL_DASH, legsLevel));
		// The first tap is made with m_6853_(false) and must leave velocity at Vec3.f_82478_. Only
		// the tap after m_6853_(true) is expected to push.
		p.m_6853_(false);
		ClientHost.tap(ExpandiCraftModKeyMappings.DASH);
		assertEquals(Vec3.f_82478_, p.m_20184_());
		p.m_6853_(true);
		ClientHost.tap(ExpandiCraftModKeyMappings.DASH);
		Vec3 v = p.m_20184_();
		assertEquals(up, v.f_82480_, 1e-6);
		assertEquals(forward, v.f_82481_, 1e-6);
		// A cooldown is expected exactly when a push happened. It falls on the helmet if worn,
		// otherwise on Items.f_42470_. The level 3 row expects none.
		assertEquals(forward > 0, p.m_36335_().m_41519_(helmet ? ExpandiCraftModItems.SCULK_REAPER_HEAD_HELMET.get() : Items.f_42470_));
	}

	@Test
	void enchantmentRulesKeepTheirItemsAndExclusions() {
		// Only boot is needed here; no world is reset because these checks query enchantments on
		// plain stacks.
		Host.boot();
		assertTrue(ExpandiCraftModEnchantments.ORE_MELTER.get().canApplyAtEnchantingTable(new ItemStack(ExpandiCraftModItems.THRITONIUM_MOAR_TOOL.get())));
		assertFalse(ExpandiCraftModEnchantments.ORE_MELTER.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42383_)));
		assertTrue(ExpandiCraftModEnchantments.FAST_TRAVEL_DASH.get().canApplyAtEnchantingTable(new ItemStack(ExpandiCraftModItems.SCULK_REAPER_HEAD_HELMET.get())));
		// m_44695_ must be false for each of these three pairs and true for SPEED_LICH with
		// SOUL_LIFTER, so both outcomes are pinned.
		assertFalse(ExpandiCraftModEnchantments.SPEED_LICH.get().m_44695_(ExpandiCraftModEnchantments.DOUBLE_EDGE.get()));
		assertFalse(ExpandiCraftModEnchantments.SOUL_LIFTER.get().m_44695_(ExpandiCraftModEnchantments.BLOOD_LUST.get()));
		assertFalse(ExpandiCraftModEnchantments.CRONIC_FREEZE.get().m_44695_(ExpandiCraftModEnchantments.POISONIC_TOUCH.get()));
		assertTrue(ExpandiCraftModEnchantments.SPEED_LICH.get().m_44695_(ExpandiCraftModEnchantments.SOUL_LIFTER.get()));
	}
}
