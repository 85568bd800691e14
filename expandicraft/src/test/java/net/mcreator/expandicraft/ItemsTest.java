/*
 * Tests item behaviour in a running world: food and drink effects, delayed and random effects,
 * weapon hits, ranged weapons and cooldowns, items that burn or irradiate their holder, worn
 * armour and curios, item model properties, and several world interactions. Each test boots the
 * Host and resets the world for a fresh ServerPlayer, then places items with hold or by setting
 * inventory and equipment slots. Time is moved with h.tick, and results are read as effects,
 * entity counts, block states or stack sizes. The rule helper changes boolean game rules. The
 * tests that switch CUSTOM_WEAPON_COOLDOWN or INFINITE_FALL finish by setting them back to true
 * and false.
 */
package net.mcreator.expandicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.expandicraft.entity.BambooDynamiteEntity;
import net.mcreator.expandicraft.entity.EnergyLauncherEntity;
import net.mcreator.expandicraft.entity.OpalcrossbowEntity;
import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModEnchantments;
import net.mcreator.expandicraft.init.ExpandiCraftModGameRules;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.mcreator.expandicraft.network.DespairReactorGUIButtonMessage;
import net.mcreator.expandicraft.network.ExpandiCraftModVariables;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import top.theillusivec4.curios.api.CuriosApi;

class ItemsTest {
	/**
	 * Unwraps a registry supplier or takes an Item directly. Unlike the other file's helper it
	 * casts to Item, so rows here cannot hold blocks.
	 */
	private static Item item(Object o) {
		return o instanceof Supplier<?> s ? (Item) s.get() : (Item) o;
	}

	/**
	 * Mod effects arrive as suppliers and vanilla ones as MobEffect constants, and both end up as
	 * a MobEffect.
	 */
	private static MobEffect effect(Object o) {
		return o instanceof Supplier<?> s ? (MobEffect) s.get() : (MobEffect) o;
	}

	/**
	 * Returns the stack placed in the main hand, so a test can read later changes on it, such as
	 * the launcher's damage or the crossbow's cooldown item.
	 */
	private static ItemStack hold(ServerPlayer p, Object item) {
		ItemStack stack = new ItemStack(item(item));
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Boots the Host itself to reach the server, so callers only pass the rule key and value.
	 */
	private static void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		Host h = Host.boot();
		h.overworld().m_46469_().m_46170_(key).m_46246_(value, h.server());
	}

	private static LivingEntity cow(ServerLevel level, double x, double y, double z) {
		// A carraig_cow is the living target for weapon, projectile and item-property tests.
		LivingEntity cow = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("expandi_craft:carraig_cow")).m_20615_(level);
		cow.m_6034_(x, y, z);
		level.m_7967_(cow);
		return cow;
	}

	/**
	 * The third column is the expected effect amplifier. For example, a sweet tea row expects 3
	 * and OPAL_PICKLE expects 333.
	 */
	static Stream<Arguments> foods() {
		return Stream.of(Arguments.of(ExpandiCraftModItems.BOTTLE_OF_PLAIN_TEA, MobEffects.f_19596_, 1), Arguments.of(ExpandiCraftModItems.BOTTLE_OF_LEMON_TEA, MobEffects.f_19618_, 1),
				Arguments.of(ExpandiCraftModItems.BOTTLE_OF_SWEET_TEA, MobEffects.f_19596_, 3), Arguments.of(ExpandiCraftModItems.BOTTLE_OF_SWEET_LEMON_TEA, MobEffects.f_19618_, 1),
				Arguments.of(ExpandiCraftModItems.BOTTLE_OF_CRIMSONFUNGUS_TEA, MobEffects.f_19600_, 1), Arguments.of(ExpandiCraftModItems.BOTTLE_OF_LEMON_CRIMSONFUNGUS_TEA, MobEffects.f_19600_, 1),
				Arguments.of(ExpandiCraftModItems.BOTTLE_OF_SWEET_CRIMSONFUNGUS_TEA, MobEffects.f_19596_, 3),
				Arguments.of(ExpandiCraftModItems.BOTTLE_OF_SWEET_LEMON_CRIMSONFUNGUS_TEA, MobEffects.f_19600_, 1),
				Arguments.of(ExpandiCraftModItems.BOTTLE_OF_ICE_TEA, ExpandiCraftModMobEffects.FREEZING, 1), Arguments.of(ExpandiCraftModItems.BOTTLE_OF_SWEET_ICE_TEA, MobEffects.f_19596_, 3),
				Arguments.of(ExpandiCraftModItems.BOTTLE_OF_COFFEE, MobEffects.f_19598_, 1), Arguments.of(ExpandiCraftModItems.BOTTLE_OF_LAVA, ExpandiCraftModMobEffects.HEAT, 1),
				Arguments.of(ExpandiCraftModItems.BOTTLE_OF_SEWAGE_WATER, MobEffects.f_19612_, 1), Arguments.of(ExpandiCraftModItems.FISH_SCRAPE, MobEffects.f_19604_, 1),
				Arguments.of(ExpandiCraftModItems.ROTTEN_PLAYER_FLESH, MobEffects.f_19612_, 2), Arguments.of(ExpandiCraftModItems.GOLDEN_STEAK, MobEffects.f_19607_, 2),
				Arguments.of(ExpandiCraftModItems.GOLDEN_BREAD, MobEffects.f_19606_, 2), Arguments.of(ExpandiCraftModItems.GOLDEN_COCONUT, MobEffects.f_19598_, 1),
				Arguments.of(ExpandiCraftModItems.RUBY_CANTALOUPE, MobEffects.f_19617_, 2), Arguments.of(ExpandiCraftModItems.ENCHANTED_RUBY_CANTALOUPE, MobEffects.f_19609_, 1),
				Arguments.of(ExpandiCraftModItems.OPAL_PICKLE, MobEffects.f_19596_, 333), Arguments.of(ExpandiCraftModItems.BURNT_SCRAMBLED_EGG, MobEffects.f_19614_, 1));
	}

	@ParameterizedTest
	@MethodSource("foods")
	void finishingAFoodOrDrinkAppliesItsEffect(Object food, Object effect, int amplifier) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		hold(p, food);
		h.finishUsingItem(p, InteractionHand.MAIN_HAND);
		// Passing the food's toString names the failing row.
		assertTrue(p.m_21023_(effect(effect)), food.toString());
		assertEquals(amplifier, p.m_21124_(effect(effect)).m_19564_());
	}

	@Test
	void drinkingLeavesAnEmptyBottleExceptInCreative() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		hold(p, ExpandiCraftModItems.BOTTLE_OF_ICE_TEA);
		// In survival, finishing the drink returns an empty bottle, which also becomes the
		// main-hand item.
		assertEquals(Items.f_42590_, h.finishUsingItem(p, InteractionHand.MAIN_HAND).m_41720_());
		assertEquals(Items.f_42590_, p.m_21205_().m_41720_());
		// Setting this ability flag makes the player count as creative for the second half of the
		// test.
		p.m_150110_().f_35937_ = true;
		hold(p, ExpandiCraftModItems.BOTTLE_OF_ICE_TEA);
		assertEquals(ExpandiCraftModItems.BOTTLE_OF_ICE_TEA.get(), h.finishUsingItem(p, InteractionHand.MAIN_HAND).m_41720_());
		// In creative the drink comes back unconsumed and no empty bottle enters the inventory.
		assertFalse(p.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
	}

	static Stream<Arguments> laterEffects() {
		return Stream.of(Arguments.of(ExpandiCraftModItems.BOTTLE_OF_PLAIN_TEA, 220, MobEffects.f_19599_), Arguments.of(ExpandiCraftModItems.BOTTLE_OF_COFFEE, 300, MobEffects.f_19597_),
				Arguments.of(ExpandiCraftModItems.OPAL_PICKLE, 41, MobEffects.f_19595_));
	}

	@ParameterizedTest
	@MethodSource("laterEffects")
	void someDrinksBringAnEffectOnlyLater(Object food, int delay, MobEffect later) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		hold(p, food);
		h.finishUsingItem(p, InteractionHand.MAIN_HAND);
		h.tick(delay - 1);
		assertFalse(p.m_21023_(later));
		h.tick(2);
		assertTrue(p.m_21023_(later));
	}

	static Stream<Arguments> chanceFoods() {
		return Stream.of(Arguments.of(ExpandiCraftModItems.PLAYERS_FLESH, MobEffects.f_19612_), Arguments.of(ExpandiCraftModItems.COOKED_PLAYER_FLESH, MobEffects.f_19604_),
				Arguments.of(ExpandiCraftModItems.ZOMBIE_PIGMEN_FLESH, MobEffects.f_19614_), Arguments.of(ExpandiCraftModItems.BOTTLE_OF_SEWAGE_WATER, ExpandiCraftModMobEffects.RADIATION),
				Arguments.of(ExpandiCraftModItems.FISH_SCRAPE, ExpandiCraftModMobEffects.CHOKING));
	}

	@ParameterizedTest
	@MethodSource("chanceFoods")
	void chanceFoodsApplyTheirEffectOnlySometimes(Object food, Object effect) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		int hits = 0;
		for (int i = 0; i < 200; i++) {
			// The effect is removed before every bite, so a hit is counted only when that bite
			// applied it.
			p.m_21195_(effect(effect));
			hold(p, food);
			h.finishUsingItem(p, InteractionHand.MAIN_HAND);
			if (p.m_21023_(effect(effect)))
				hits++;
		}
		// Across 200 bites at least one must hit and at least one must miss, so the chance must be
		// neither zero nor certain.
		assertTrue(hits > 0 && hits < 200, "hits " + hits);
	}

	static Stream<Arguments> weapons() {
		return Stream.of(Arguments.of(ExpandiCraftModItems.SCORPION_BLADE, MobEffects.f_19614_, 3), Arguments.of(ExpandiCraftModItems.BUTCHER_SCRAPPER, ExpandiCraftModMobEffects.BLEEDING, 0),
				Arguments.of(ExpandiCraftModItems.THRITONIUM_SCYTHE, ExpandiCraftModMobEffects.RADIATION, 1),
				Arguments.of(ExpandiCraftModItems.BISMUTHINFUSED_THRITONIUM_SCYTHE, ExpandiCraftModMobEffects.RADIATION, 2));
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void hittingAMobWithAWeaponRunsItsProcedure(Object weapon, Object effect, int amplifier) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		// The cow stands 2 blocks along z from the test position, close enough for a direct
		// attack.
		LivingEntity cow = cow(h.overworld(), 0.5, 65, 2);
		hold(p, weapon);
		p.m_5706_(cow);
		// The struck cow gets the weapon's effect at the row's amplifier, and the attacker must
		// not get it.
		assertEquals(amplifier, cow.m_21124_(effect(effect)).m_19564_());
		assertFalse(p.m_21023_(effect(effect)));
	}

	@Test
	void aDoubleEdgedScorpionBladePoisonsTheAttackerToo() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		LivingEntity cow = cow(h.overworld(), 0.5, 65, 2);
		// Enchants the stack that is actually held, at level 1.
		hold(p, ExpandiCraftModItems.SCORPION_BLADE).m_41663_(ExpandiCraftModEnchantments.DOUBLE_EDGE.get(), 1);
		p.m_5706_(cow);
		assertTrue(cow.m_21023_(MobEffects.f_19614_));
		assertTrue(p.m_21023_(MobEffects.f_19614_));
	}

	private static long count(ServerLevel level, Class<?> type) {
		// Counts entities of any subclass of the given type in the level.
		return level.getAllEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void energyLauncherShootsAndCoolsDownWhileTheRuleIsOn() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		rule(ExpandiCraftModGameRules.CUSTOM_WEAPON_COOLDOWN, true);
		ItemStack launcher = hold(p, ExpandiCraftModItems.ENERGY_LAUNCHER);
		// The launcher fires only after use is released, which is why each useItem is followed by
		// that call.
		h.useItem(p, InteractionHand.MAIN_HAND);
		p.m_21253_();
		assertEquals(1, count(h.overworld(), EnergyLauncherEntity.class));
		// One shot adds one point of damage to the held launcher.
		assertEquals(1, launcher.m_41773_());
		// While the cooldown from the first shot runs, using again is refused with PASS.
		assertEquals(InteractionResult.PASS, h.useItem(p, InteractionHand.MAIN_HAND));
		h.tick(10);
		rule(ExpandiCraftModGameRules.CUSTOM_WEAPON_COOLDOWN, false);
		// After 10 ticks with the rule off, use succeeds, and the release must leave no cooldown
		// on the item.
		assertEquals(InteractionResult.SUCCESS, h.useItem(p, InteractionHand.MAIN_HAND));
		p.m_21253_();
		assertFalse(p.m_36335_().m_41519_(launcher.m_41720_()));
		// Sets the rule back to true at the end of the test.
		rule(ExpandiCraftModGameRules.CUSTOM_WEAPON_COOLDOWN, true);
	}

	@Test
	void opalCrossbowShootsOnlyWithIronArrowsOutsideCreative() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		hold(p, ExpandiCraftModItems.OPALCROSSBOW);
		h.useItem(p, InteractionHand.MAIN_HAND);
		p.m_21253_();
		// Without arrows the release fires nothing.
		assertEquals(0, count(h.overworld(), OpalcrossbowEntity.class));
		ItemStack arrows = new ItemStack(ExpandiCraftModItems.IRONCROSSBOWARROW.get(), 3);
		// Three iron arrows go into inventory slot 8, and the test keeps the reference so the
		// stack can be read after firing.
		p.m_150109_().f_35974_.set(8, arrows);
		h.useItem(p, InteractionHand.MAIN_HAND);
		p.m_21253_();
		assertEquals(1, count(h.overworld(), OpalcrossbowEntity.class));
		// One shot uses one arrow, leaving 2 of 3, and puts the crossbow on cooldown.
		assertEquals(2, arrows.m_41613_());
		assertTrue(p.m_36335_().m_41519_(ExpandiCraftModItems.OPALCROSSBOW.get()));
	}

	@Test
	void bambooDynamiteIsThrownFromTheOffHand() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ItemStack dynamite = new ItemStack(ExpandiCraftModItems.BAMBOO_DYNAMITE.get(), 2);
		p.m_21008_(InteractionHand.OFF_HAND, dynamite);
		h.useItem(p, InteractionHand.OFF_HAND);
		p.m_21253_();
		assertEquals(1, count(h.overworld(), BambooDynamiteEntity.class));
		// Throwing from a stack of 2 leaves 1 in the off hand and spawns one projectile.
		assertEquals(1, dynamite.m_41613_());
	}

	@Test
	void gullibuliumStaffOrbRunsItsHitProcedureOnAMob() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		boolean procedureRan = false;
		// The hit procedure does not fire on every shot, so up to 40 shots are tried. Each shot
		// gets a fresh cow 4 blocks ahead, which must be damaged. The cow is removed afterwards so
		// the next shot hits the new one.
		for (int shot = 0; shot < 40 && !procedureRan; shot++) {
			LivingEntity cow = cow(level, 0.5, 65.5, 4);
			hold(p, ExpandiCraftModItems.GULLIBULIUM_STAFF);
			h.useItem(p, InteractionHand.MAIN_HAND);
			p.m_21253_();
			h.tick(3);
			assertTrue(cow.m_21223_() < cow.m_21233_());
			// The procedure is detected by a played sound whose path starts with
			// "gullibulium_staff-". Played sounds pile up, so a single match ends the loop.
			procedureRan = level.getPlayedSounds().stream().anyMatch(s -> s.sound() != null && s.sound().m_11660_().m_135815_().startsWith("gullibulium_staff-"));
			cow.m_146870_();
		}
		assertTrue(procedureRan);
	}

	@Test
	void sculkCorelingStaffShotAdvancesTheBlocksAroundItsHit() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		// Places three blocks in the shot's path: one at z = 5, a sculkistic bone block behind it
		// at z = 6, and one beside that at x = 1.
		level.m_46597_(new BlockPos(0, 66, 5), Blocks.f_50453_.m_49966_());
		level.m_46597_(new BlockPos(0, 66, 6), ExpandiCraftModBlocks.SCULKISTIC_BONE_BLOCK.get().m_49966_());
		level.m_46597_(new BlockPos(1, 66, 6), Blocks.f_50069_.m_49966_());
		hold(p, ExpandiCraftModItems.SCULK_CORELING_STAFF);
		h.useItem(p, InteractionHand.MAIN_HAND);
		p.m_21253_();
		h.tick(5);
		// Each block moves one step along the chain: the front block becomes sculkistic bone, that
		// bone block becomes hardcore sculk, and the side block becomes a different vanilla block.
		assertEquals(ExpandiCraftModBlocks.SCULKISTIC_BONE_BLOCK.get(), level.m_8055_(new BlockPos(0, 66, 5)).m_60734_());
		assertEquals(ExpandiCraftModBlocks.HARDCORE_SCULK.get(), level.m_8055_(new BlockPos(0, 66, 6)).m_60734_());
		assertEquals(Blocks.f_220855_, level.m_8055_(new BlockPos(1, 66, 6)).m_60734_());
	}

	static Stream<Arguments> burningInHand() {
		return Stream.of(Arguments.of(ExpandiCraftModItems.ENERGY), Arguments.of(ExpandiCraftModItems.CHRORIUM), Arguments.of(ExpandiCraftModItems.THRITONIUM_BUCKET_OF_RADIUM_NOVA_LIQUIFIED_MAGMA));
	}

	@ParameterizedTest
	@MethodSource("burningInHand")
	void holdingAHotItemSetsTheHolderOnFire(Object hot) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		// Slot 5 is filled but not selected, so one tick must leave the player unburnt.
		p.m_150109_().f_35974_.set(5, new ItemStack(item(hot)));
		h.tick(1);
		assertEquals(0, p.m_20094_());
		// Selecting slot 5 puts the hot item in hand, and the next tick must set fire.
		p.m_150109_().f_35977_ = 5;
		h.tick(1);
		assertTrue(p.m_20094_() > 0);
	}

	@Test
	void pureUraniumIrradiatesItsHolderUnlessAFullSuitIsWorn() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		// Uranium is held in the off hand while three of the four hazmat pieces are worn.
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ExpandiCraftModItems.PURE_URANIUM_235.get()));
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(ExpandiCraftModItems.HAZMAT_SUIT_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(ExpandiCraftModItems.HAZMAT_SUIT_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(ExpandiCraftModItems.HAZMAT_SUIT_LEGGINGS.get()));
		h.tick(1);
		// With boots missing, radiation is applied at amplifier 3 together with a second effect.
		assertEquals(3, p.m_21124_(ExpandiCraftModMobEffects.RADIATION.get()).m_19564_());
		assertTrue(p.m_21023_(MobEffects.f_19604_));
		p.m_21195_(ExpandiCraftModMobEffects.RADIATION.get());
		// Radiation is cleared first, so its absence after adding the boots comes from the full
		// suit and not from leftover state.
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(ExpandiCraftModItems.HAZMAT_SUIT_BOOTS.get()));
		h.tick(1);
		assertFalse(p.m_21023_(ExpandiCraftModMobEffects.RADIATION.get()));
	}

	@Test
	void totemOfVoidnessLiftsAPlayerFallenIntoTheVoid() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		hold(p, ExpandiCraftModItems.TOTEM_OF_VOIDNESS);
		// At y = -60 the totem does nothing.
		p.m_6021_(3, -60, 3);
		h.tick(1);
		assertEquals(-60, p.m_20186_());
		p.m_6021_(3, -80, 3);
		// At y = -80 with INFINITE_FALL on, the player is not lifted either.
		rule(ExpandiCraftModGameRules.INFINITE_FALL, true);
		h.tick(1);
		assertEquals(-80, p.m_20186_());
		rule(ExpandiCraftModGameRules.INFINITE_FALL, false);
		h.tick(1);
		// With the rule off, the same fall lifts the player to y = 340 and uses up the held totem.
		assertEquals(340, p.m_20186_());
		assertTrue(p.m_21205_().m_41619_());
		// Another effect is checked 80 ticks after the lift.
		h.tick(80);
		assertTrue(p.m_21023_(MobEffects.f_19591_));
	}

	/**
	 * A null slot marks a curio, equipped through the Curios helper instead of an armour slot.
	 */
	static Stream<Arguments> worn() {
		return Stream.of(Arguments.of(EquipmentSlot.HEAD, ExpandiCraftModItems.AMBREZJA_BLUE_DUST_HELMET, MobEffects.f_19611_),
				Arguments.of(EquipmentSlot.CHEST, ExpandiCraftModItems.AMBREZJA_BLUE_DUST_CHESTPLATE, MobEffects.f_19606_),
				Arguments.of(EquipmentSlot.LEGS, ExpandiCraftModItems.AMBREZJA_BLUE_DUST_LEGGINGS, MobEffects.f_19596_), Arguments.of(null, ExpandiCraftModItems.BLAZE_GLOVES, MobEffects.f_19607_),
				Arguments.of(null, ExpandiCraftModItems.MINER_HELMET, MobEffects.f_19610_));
	}

	@ParameterizedTest
	@MethodSource("worn")
	void wornArmourAndCuriosApplyTheirEffectEachTick(EquipmentSlot slot, Object wearable, MobEffect effect) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		if (slot != null)
			p.m_8061_(slot, new ItemStack(item(wearable)));
		else
			CuriosApi.getCuriosHelper().equip(p, "curio", new ItemStack(item(wearable)));
		h.tick(1);
		assertTrue(p.m_21023_(effect));
	}

	private static float property(Object item, String name, ItemStack stack, LivingEntity holder) {
		// Looks up the item property registered under expandi_craft with the given name and
		// evaluates it with no level, the given holder and seed 0. A null stack means a fresh
		// stack of item is used. Otherwise the given stack is used, as for the renamed ingot.
		ClampedItemPropertyFunction f = (ClampedItemPropertyFunction) ItemProperties.m_117829_(stack == null ? new ItemStack(item(item)) : stack, new ResourceLocation("expandi_craft", name));
		return f.m_142187_(stack == null ? new ItemStack(item(item)) : stack, null, holder, 0);
	}

	@Test
	void itemModelPropertiesFollowTheHolderAndTheStack() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		LivingEntity inNether = cow(h.level(Level.f_46429_), 0, 70, 0);
		// Ignited copper reads 1 for a holder in the nether and 0 in the overworld.
		assertEquals(1, property(ExpandiCraftModItems.IGNITED_COPPER, "ignited_copper_dimension", null, inNether));
		assertEquals(0, property(ExpandiCraftModItems.IGNITED_COPPER, "ignited_copper_dimension", null, p));
		// The climate detector reads 3 in the nether and 0 in a dry overworld. It reads 1 once the
		// server's level data is set to raining.
		assertEquals(3, property(ExpandiCraftModItems.CLIMATE_DETECTOR, "climate_detector_raining", null, inNether));
		assertEquals(0, property(ExpandiCraftModItems.CLIMATE_DETECTOR, "climate_detector_raining", null, p));
		h.server().m_129910_().m_5565_(true);
		assertEquals(1, property(ExpandiCraftModItems.CLIMATE_DETECTOR, "climate_detector_raining", null, p));
		assertEquals(0, property(ExpandiCraftModItems.CRILLIUM, "crillium_entity_status", null, p));
		p.m_7292_(new net.minecraft.world.effect.MobEffectInstance(ExpandiCraftModMobEffects.RADIATION.get(), 100, 0));
		// Crillium reads 0 with no effect and 2 under radiation. Setting the player on fire as
		// well changes it to 1.
		assertEquals(2, property(ExpandiCraftModItems.CRILLIUM, "crillium_entity_status", null, p));
		p.m_20254_(5);
		assertEquals(1, property(ExpandiCraftModItems.CRILLIUM, "crillium_entity_status", null, p));
		// The retrieval skull reads 0 with no death location. It reads 1 once X is set to 12, and
		// 2 once Y is also set to -70.
		assertEquals(0, property(ExpandiCraftModItems.RETREVIAL_SKULL, "retrevial_skull_locations_set", null, p));
		p.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerDeathLocationX = 12;
		assertEquals(1, property(ExpandiCraftModItems.RETREVIAL_SKULL, "retrevial_skull_locations_set", null, p));
		p.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerDeathLocationY = -70;
		assertEquals(2, property(ExpandiCraftModItems.RETREVIAL_SKULL, "retrevial_skull_locations_set", null, p));
		ItemStack afton = new ItemStack(ExpandiCraftModItems.CORE_AFRIL_INGOT.get()).m_41714_(Component.m_237113_("Afton ingot"));
		// A core afril ingot named "Afton ingot" reads 1, while an unnamed afril reads 0 for its
		// own property.
		assertEquals(1, property(null, "core_afril_ingot_afton", afton, p));
		assertEquals(0, property(ExpandiCraftModItems.AFRIL, "afril_afton", null, p));
	}

	@Test
	void proudBookGlowsForAPlayerWhoHasNotUsedIt() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		// Before the player has used the book, a fresh stack shows the glint.
		assertTrue(new ItemStack(ExpandiCraftModItems.PROUD_BOOK.get()).m_41790_());
		ExpandiCraftModVariables.PlayerVariables vars = p.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.PlayerUsedProudBook = true;
		// The flag is synced after being set, and only then must a new stack lose its glint.
		vars.syncPlayerVariables(p);
		assertFalse(new ItemStack(ExpandiCraftModItems.PROUD_BOOK.get()).m_41790_());
	}

	@Test
	void spawnClockTakesThePlayerToTheirSpawnOrTheWorldSpawn() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ItemStack clock = hold(p, ExpandiCraftModItems.SPAWN_CLOCK);
		// When the player has no stored spawn variables, the clock sends them to the world spawn
		// set here, (30, 64, -12).
		h.server().m_129910_().m_7250_(new BlockPos(30, 64, -12), 0.0F);
		p.m_6021_(40, 80, 40);
		h.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(new BlockPos(30, 64, -12), p.m_20183_());
		// One use adds 10 damage to the clock.
		assertEquals(10, clock.m_41773_());
		ExpandiCraftModVariables.PlayerVariables vars = p.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Once the player's own spawn variables are set to (7, 70, -3), the next use goes there
		// instead of the world spawn.
		vars.PlayerSpawnLocationX = 7;
		vars.PlayerSpawnLocationY = 70;
		vars.PlayerSpawnLocationZ = -3;
		h.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(new BlockPos(7, 70, -3), p.m_20183_());
	}

	@Test
	void steelTotemDroppedInWaterWithASteelSlabNearAPlayerTurnsGlitched() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		// Water is placed at (2, 65, 0), and the totem is dropped into it just above the block.
		level.m_46597_(new BlockPos(2, 65, 0), Blocks.f_49990_.m_49966_());
		ItemEntity totem = new ItemEntity(level, 2.5, 65.1, 0.5, new ItemStack(ExpandiCraftModItems.STEEL_SUMMONING_TOTEM.get()));
		level.m_7967_(totem);
		h.tick(2);
		// On its own in the water, the totem stays after two ticks.
		assertFalse(totem.m_213877_());
		level.m_7967_(new ItemEntity(level, 2.5, 65.1, 0.5, new ItemStack(ExpandiCraftModItems.STEEL_SLAB.get())));
		h.tick(2);
		// A steel slab dropped in the same spot makes the totem disappear, and a glitched steel
		// summoning totem item entity must then exist.
		assertTrue(totem.m_213877_());
		assertNotNull(level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == ExpandiCraftModItems.GLITCHED_STEEL_SUMMONING_TOTEM.get()).findAny()
				.orElse(null));
	}
	@Test
	@SuppressWarnings("unchecked")
	void glitchedDeviceInTheDespairReactorDuplicatesOrLosesTheStack() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		BlockPos pos = new BlockPos(3, 64, 3);
		h.overworld().m_46597_(pos, ExpandiCraftModBlocks.DESPAIR_REACTOR.get().m_49966_());
		h.rightClickBlock(p, pos);
		// The menu opened by right-clicking the reactor exposes its slots as a Supplier of an
		// index-to-slot map. Slot 0 holds the device, slot 1 the input and slot 2 the output.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) p.f_36096_).get();
		slots.get(1).m_5852_(new ItemStack(ExpandiCraftModItems.RUBY.get(), 5));
		// Button 0 with no device in slot 0 must leave the 5 rubies in the input.
		ExpandiCraftMod.PACKET_HANDLER.sendToServer(new DespairReactorGUIButtonMessage(0, 3, 64, 3));
		assertEquals(5, slots.get(1).m_7993_().m_41613_());
		slots.get(0).m_5852_(new ItemStack(ExpandiCraftModItems.GLITCHED_MULTI_TRAVELLING_DEVICE.get()));
		ExpandiCraftMod.PACKET_HANDLER.sendToServer(new DespairReactorGUIButtonMessage(0, 3, 64, 3));
		assertTrue(slots.get(1).m_7993_().m_41619_());
		ItemStack out = slots.get(2).m_7993_();
		assertEquals(ExpandiCraftModItems.RUBY.get(), out.m_41720_());
		// With the glitched device present, the input is emptied and the output gets the input
		// count changed by -2, -1 or +1. From 5 rubies this gives 3, 4 or 6.
		assertTrue(List.of(3, 4, 6).contains(out.m_41613_()), "count " + out.m_41613_());
		int held = out.m_41613_();
		slots.get(1).m_5852_(new ItemStack(ExpandiCraftModItems.RUBY.get(), 20));
		ExpandiCraftMod.PACKET_HANDLER.sendToServer(new DespairReactorGUIButtonMessage(0, 3, 64, 3));
		// The same offsets apply to 20 rubies, adding 18, 19 or 21 on top of what the output
		// already held.
		assertTrue(List.of(held + 18, held + 19, held + 21).contains(slots.get(2).m_7993_().m_41613_()), "count " + slots.get(2).m_7993_().m_41613_());
	}
}
