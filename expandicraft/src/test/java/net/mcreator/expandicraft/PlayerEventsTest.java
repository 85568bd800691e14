/*
 * Exercises the mod's player event handling on a fresh ServerPlayer from Host.resetWorld. Each
 * test arranges held items, armour, position, biome, dimension or time of day, then simulates an
 * item use or block click or advances ticks. Results are read from three places: the mod's
 * PlayerVariables capability for death and spawn coordinates, the server's advancement tree
 * through advancement and done, and the player's active effects. The advancement test pairs a
 * method source of the same name with award and give, so each case first shows the advancement
 * withheld and then granted once its last prerequisite arrives.
 */
package net.mcreator.expandicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.mcreator.expandicraft.network.ExpandiCraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class PlayerEventsTest {
	/**
	 * orElse(null) means a player without the capability yields null, and the field reads in the
	 * tests would then throw a NullPointerException.
	 */
	private static ExpandiCraftModVariables.PlayerVariables vars(ServerPlayer p) {
		return p.getCapability(ExpandiCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Unlike MachinesTest.item, the id is used exactly as given, so callers must include the
	 * namespace. The stack always holds one item.
	 */
	private static ItemStack item(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
	}

	/**
	 * The advancement is looked up by full id from the player's server. done reports m_8193_ of
	 * the player's progress on it, and the tick-driven checks depend on that.
	 */
	private static Advancement advancement(ServerPlayer p, String id) {
		return p.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
	}

	private static boolean done(ServerPlayer p, String id) {
		return p.m_8960_().m_135996_(advancement(p, id)).m_8193_();
	}

	/**
	 * The player dies at (10, 70, -20) and respawns with two skulls in the main hand. The first
	 * use must teleport back to the death spot, use up one skull, zero the stored coordinates and
	 * play expandi_craft:sound at z -20. With nothing stored, the second use must land on the
	 * world spawn set here and use up the last skull. A final death in fuscus shows the skull also
	 * returns the player to another level.
	 */
	@Test
	void deathPlaceIsKeptThroughRespawnAndTheRetrievalSkullReturnsThere() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		p.m_6034_(10, 70, -20);
		p.m_6469_(new DamageSource(h.overworld().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1000);
		// Respawning returns a new player object, so p is reassigned and every capability read
		// must use that new object.
		p = h.respawn(p);
		assertEquals(List.of(10.0, 70.0, -20.0), List.of(vars(p).PlayerDeathLocationX, vars(p).PlayerDeathLocationY, vars(p).PlayerDeathLocationZ));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExpandiCraftModItems.RETREVIAL_SKULL.get(), 2));
		h.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(List.of(10.0, 70.0, -20.0), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		assertEquals(1, p.m_21205_().m_41613_());
		// A sum of 0 is taken to mean all three death coordinates were reset to zero.
		assertEquals(0, vars(p).PlayerDeathLocationX + vars(p).PlayerDeathLocationY + vars(p).PlayerDeathLocationZ);
		// Math.floor compares the sound's z to the block coordinate -20, so a sound played at the
		// block's centre still matches.
		assertTrue(h.overworld().getPlayedSounds().stream().anyMatch(s -> new ResourceLocation("expandi_craft", "sound").equals(ForgeRegistries.SOUND_EVENTS.getKey(s.sound())) && Math.floor(s.z()) == -20));
		p.m_6034_(50, 90, 50);
		// The position passed to m_7250_ here is where the second skull use must land once no
		// death location is stored.
		h.server().m_129910_().m_7250_(new BlockPos(12, 70, -34), 0.0F);
		h.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(new BlockPos(12, 70, -34), p.m_20183_());
		assertTrue(p.m_21205_().m_41619_());
		ServerLevel fuscus = h.level("expandi_craft:fuscus");
		p.m_8999_(fuscus, 4, 80, 4, 0, 0);
		p.m_6469_(new DamageSource(h.overworld().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1000);
		p = h.respawn(p);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExpandiCraftModItems.RETREVIAL_SKULL.get()));
		h.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(fuscus, p.f_19853_);
		assertEquals(new BlockPos(4, 80, 4), p.m_20183_());
	}

	/**
	 * Right-clicking a red bed must store its coordinates as the spawn location. A respawn anchor
	 * clicked with an empty hand must store nothing. The same anchor clicked while holding a
	 * Blocks.f_50141_ stack must store (3, 64, 3).
	 */
	@Test
	void clickingABedOrARespawnAnchorWithGlowstoneStoresTheSpawnPoint() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		BlockPos bed = new BlockPos(-3, 64, 3);
		h.overworld().m_46597_(bed, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:red_bed")).m_49966_());
		h.server().m_129910_().m_7250_(new BlockPos(12, 70, -34), 0.0F);
		h.rightClickBlock(p, bed);
		assertEquals(List.of(-3.0, 64.0, 3.0), List.of(vars(p).PlayerSpawnLocationX, vars(p).PlayerSpawnLocationY, vars(p).PlayerSpawnLocationZ));
		BlockPos anchor = new BlockPos(3, 64, 3);
		h.overworld().m_46597_(anchor, Blocks.f_50724_.m_49966_());
		// Y is set to 0 as a sentinel, so an ignored anchor click shows up as Y still being 0.
		vars(p).PlayerSpawnLocationY = 0;
		h.rightClickBlock(p, anchor);
		assertEquals(0, vars(p).PlayerSpawnLocationY);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50141_));
		p.m_9158_(h.overworld().m_46472_(), new BlockPos(7, 65, -4), 0, false, false);
		h.rightClickBlock(p, anchor);
		assertEquals(List.of(3.0, 64.0, 3.0), List.of(vars(p).PlayerSpawnLocationX, vars(p).PlayerSpawnLocationY, vars(p).PlayerSpawnLocationZ));
	}

	/**
	 * The tool goes in the main hand and the ingredient in the off hand. After one use the off
	 * hand must be empty and the product must be in the inventory. For example, a butcher_scrapper
	 * with cod yields fish_scrape.
	 */
	@ParameterizedTest
	@CsvSource({"expandi_craft:butcher_scrapper,minecraft:cod,expandi_craft:fish_scrape", "expandi_craft:butcher_scrapper,expandi_craft:unpolished_steel_slab,expandi_craft:steel_slab",
			"expandi_craft:infuser,expandi_craft:uranium_dust,expandi_craft:infuser_uranium", "expandi_craft:infuser,expandi_craft:colliding_glitches,expandi_craft:infuser_glitchium"})
	void butcheringTurnsTheOffhandIngredientIntoItsProduct(String tool, String ingredient, String product) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		p.m_21008_(InteractionHand.MAIN_HAND, item(tool));
		p.m_21008_(InteractionHand.OFF_HAND, item(ingredient));
		h.useItem(p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_21206_().m_41619_());
		assertTrue(p.m_150109_().m_36063_(item(product)));
	}

	/**
	 * Day time starts at 1000. An empty-hand use must leave it unchanged, a singularity use must
	 * move it to 1100, and a use while m_20260_ is set to true must bring it back to 1000. Each
	 * step is therefore 100.
	 */
	@Test
	void eclipseSingularityMovesTheDayForwardOrBackWithShift() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		h.overworld().m_8615_(1000);
		h.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(1000, h.overworld().m_8044_());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExpandiCraftModItems.ECLIPSE_SINGULARITY.get()));
		h.useItem(p, InteractionHand.MAIN_HAND);
		assertEquals(1100, h.overworld().m_8044_());
		p.m_20260_(true);
		h.useItem(p, InteractionHand.MAIN_HAND);
		p.m_20260_(false);
		assertEquals(1000, h.overworld().m_8044_());
	}

	/**
	 * One tick with a uranium ingot in the off hand must give radiation at amplifier 1. The world
	 * is then reset to get a new player holding uranium dust with all four null_knight armour
	 * pieces worn, and that player must have no radiation.
	 */
	@Test
	void uraniumInHandIrradiatesUnlessAFullProtectiveSetIsWorn() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ExpandiCraftModItems.URANIUM_INGOT.get()));
		h.tick(1);
		assertEquals(1, p.m_21124_(ExpandiCraftModMobEffects.RADIATION.get()).m_19564_());
		p = h.resetWorld();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExpandiCraftModItems.URANIUM_DUST.get()));
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_LEGGINGS.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(ExpandiCraftModItems.NULL_KNIGHT_ARMOR_BOOTS.get()));
		h.tick(1);
		assertNull(p.m_21124_(ExpandiCraftModMobEffects.RADIATION.get()));
	}

	/**
	 * Each row gives a biome, a mod effect name and the expected amplifier, where -1 means the
	 * effect is absent. For example, frozen_peaks gives freezing at 1, desert gives heat at 0, and
	 * plains gives no freezing.
	 */
	@ParameterizedTest
	@CsvSource({"minecraft:frozen_peaks,freezing,1", "minecraft:desert,heat,0", "minecraft:plains,freezing,-1"})
	void biomeWarmthCheckFreezesOrHeatsTheUnprotected(String biome, String effect, int amplifier) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		h.overworld().setBiome(new ResourceLocation(biome));
		// The finally block puts the overworld back to plains whether or not the tick throws.
		try {
			h.tick(1);
		} finally {
			h.overworld().setBiome(new ResourceLocation("minecraft:plains"));
		}
		MobEffect e = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("expandi_craft", effect));
		assertEquals(amplifier, p.m_21023_(e) ? p.m_21124_(e).m_19564_() : -1);
	}

	/**
	 * The player is moved to (0, 100, 0) in the given level and one tick is run. The slow falling
	 * amplifier and the shared amplifier of the effects at MobEffects.f_19603_ and f_19596_ are
	 * then compared, with -1 meaning absent. The moon, for example, expects 11 and 7, and the
	 * nether expects none.
	 */
	@ParameterizedTest
	@CsvSource({"expandi_craft:earth_moon_luna,11,7", "expandi_craft:mars,3,4", "expandi_craft:giese_1132b,1,2", "expandi_craft:gliese_667_cc,1,2", "minecraft:the_nether,-1,-1"})
	void spaceLevelsLightenThePlayer(String level, int slowFalling, int jump) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel there = h.level(level);
		p.m_8999_(there, 0, 100, 0, 0, 0);
		h.tick(1);
		assertEquals(slowFalling, p.m_21023_(MobEffects.f_19591_) ? p.m_21124_(MobEffects.f_19591_).m_19564_() : -1);
		assertEquals(jump, p.m_21023_(MobEffects.f_19603_) ? p.m_21124_(MobEffects.f_19603_).m_19564_() : -1);
		assertEquals(jump, p.m_21023_(MobEffects.f_19596_) ? p.m_21124_(MobEffects.f_19596_).m_19564_() : -1);
	}

	/**
	 * Each case is the advancement path under expandi_craft, the items to give, and the
	 * advancement ids that must be held first. story is shared by two cases. logs holds 26
	 * entries, six Blocks fields followed by 20 mod logs, and wools holds 16. bronze_age and
	 * broken_teleportation each appear twice with different item lists.
	 */
	static Stream<Arguments> advancementsAwardedOnTick() {
		List<String> story = List.of("minecraft:story/iron_tools", "minecraft:story/smelt_iron", "minecraft:story/mine_stone", "minecraft:story/upgrade_tools");
		List<ItemLike> logs = List.of(Blocks.f_50004_, Blocks.f_49999_, Blocks.f_50001_, Blocks.f_50002_, Blocks.f_50003_, Blocks.f_50000_, ExpandiCraftModBlocks.IRON_WOOD_LOG.get(),
				ExpandiCraftModBlocks.BERAPPLE_LOG.get(), ExpandiCraftModBlocks.CONTAMINATED_LOG.get(), ExpandiCraftModBlocks.WYVERN_LOG.get(), ExpandiCraftModBlocks.ORIUM_LOG.get(),
				ExpandiCraftModBlocks.GLIESE_667_CC_LOG.get(), ExpandiCraftModBlocks.DREAD_LOG.get(), ExpandiCraftModBlocks.NAXRAMMA_KG_3_LOG.get(), ExpandiCraftModBlocks.ELYRIA_EQ_4_LOG.get(),
				ExpandiCraftModBlocks.CATRIO_LOG.get(), ExpandiCraftModBlocks.TROPIC_GAVE_LOG.get(), ExpandiCraftModBlocks.NIGHTMARE_LOG.get(), ExpandiCraftModBlocks.PRECLASSIC_OAK_LOG.get(),
				ExpandiCraftModBlocks.RETRO_LOG.get(), ExpandiCraftModBlocks.ODLUCE_LOG.get(), ExpandiCraftModBlocks.INFERNO_LOG.get(), ExpandiCraftModBlocks.CROIRUM_LOG.get(),
				ExpandiCraftModBlocks.DEROTIO_LOG.get(), ExpandiCraftModBlocks.CHERRY_BIRCH_LOG.get(), ExpandiCraftModBlocks.GROUNDED_FROSSIL_LOG.get());
		List<ItemLike> wools = List.of(Blocks.f_50041_, Blocks.f_50101_, Blocks.f_50102_, Blocks.f_50042_, Blocks.f_50109_, Blocks.f_50108_, Blocks.f_50107_, Blocks.f_50099_, Blocks.f_50098_,
				Blocks.f_50096_, Blocks.f_50104_, Blocks.f_50100_, Blocks.f_50106_, Blocks.f_50105_, Blocks.f_50103_, Blocks.f_50097_);
		return Stream.of(Arguments.of("alpha_tourist", List.of(), List.of("expandi_craft:it_shouldnt_exist_here", "expandi_craft:empty_halls", "expandi_craft:warping_the_roof", "expandi_craft:new_but_old", "expandi_craft:free_the_souls")),
				Arguments.of("british_innit", List.of(ExpandiCraftModItems.BOTTLE_OF_ICE_TEA.get()), List.of("minecraft:nether/brew_potion")),
				Arguments.of("getting_wood", List.of(ExpandiCraftModBlocks.RETRO_LOG.get()), List.of()),
				Arguments.of("one_of_each_kind", logs, List.of()),
				Arguments.of("many_planets_to_discover", List.of(ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE.get()), Stream.concat(Stream.of("expandi_craft:red_complex"), story.stream()).toList()),
				Arguments.of("no_starters", List.of(ExpandiCraftModItems.THRITONIUM.get()), List.of("expandi_craft:many_planets_to_discover")),
				Arguments.of("thats_a_godzilla", List.of(ExpandiCraftModItems.ZILLIA.get()), List.of("expandi_craft:no_starters", "expandi_craft:many_planets_to_discover")),
				Arguments.of("bronze_age", List.of(ExpandiCraftModItems.BRONZE_INGOT.get()), Stream.concat(Stream.of("expandi_craft:getting_wood"), story.stream()).toList()),
				Arguments.of("bronze_age", List.of(ExpandiCraftModItems.THRITONIUM.get(), ExpandiCraftModItems.ZILLIA.get(), ExpandiCraftModItems.BRONZE_INGOT.get()),
						Stream.concat(Stream.of("expandi_craft:many_planets_to_discover", "expandi_craft:no_starters", "expandi_craft:thats_a_godzilla", "expandi_craft:getting_wood"), story.stream()).toList()),
				Arguments.of("echo_echo_echo", List.of(Items.f_220224_), List.of("minecraft:adventure/kill_a_mob", "minecraft:adventure/kill_mob_near_sculk_catalyst")),
				Arguments.of("rainbow_collection", wools, List.of("minecraft:husbandry/breed_an_animal")),
				Arguments.of("breaking_the_coded", List.of(ExpandiCraftModItems.GLITCHED_STEEL_SUMMONING_TOTEM.get()), List.of("expandi_craft:fake_reality", "minecraft:story/enter_the_end")),
				Arguments.of("broken_teleportation", List.of(ExpandiCraftModItems.GLITCHED_MULTI_TRAVELLING_DEVICE.get()),
						List.of("expandi_craft:breaking_the_coded", "expandi_craft:fake_reality", "minecraft:story/enter_the_end")),
				Arguments.of("broken_teleportation", List.of(ExpandiCraftModItems.GLITCHED_STEEL_SUMMONING_TOTEM.get(), ExpandiCraftModItems.GLITCHED_MULTI_TRAVELLING_DEVICE.get()),
						List.of("expandi_craft:breaking_the_coded", "expandi_craft:fake_reality", "minecraft:story/enter_the_end")),
				Arguments.of("recycle_it", List.of(ExpandiCraftModItems.TRASH.get()), List.of()),
				Arguments.of("p_crafter", List.of(ExpandiCraftModItems.CHIP_1.get()), List.of("expandi_craft:lead_poisoning", "expandi_craft:joy_of_creation")),
				Arguments.of("overclocking_time", List.of(ExpandiCraftModItems.OVERCLOCKED_CHIP_1.get()), List.of("expandi_craft:p_crafter", "expandi_craft:lead_poisoning", "expandi_craft:joy_of_creation")));
	}

	/**
	 * All prerequisites but the last are awarded first. When there are prerequisites, the items
	 * are also given before the first tick, so the last prerequisite is what flips the result.
	 * With no prerequisites, the items themselves are the trigger. For british_innit, ice tea is
	 * given, one tick leaves it undone, then brew_potion is awarded and the next tick completes
	 * it. For getting_wood, the retro log is given only after the first tick.
	 */
	@ParameterizedTest
	@MethodSource
	void advancementsAwardedOnTick(String awarded, List<ItemLike> items, List<String> earlier) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		for (int i = 0; i < earlier.size() - 1; i++)
			award(p, earlier.get(i));
		if (!earlier.isEmpty())
			give(p, items);
		h.tick(1);
		assertFalse(done(p, "expandi_craft:" + awarded));
		if (earlier.isEmpty())
			give(p, items);
		else
			award(p, earlier.get(earlier.size() - 1));
		h.tick(1);
		assertTrue(done(p, "expandi_craft:" + awarded));
	}

	/**
	 * Grants each criterion name returned by the progress's m_8219_, completing whatever remains
	 * of that advancement for the player.
	 */
	private static void award(ServerPlayer p, String id) {
		Advancement a = advancement(p, id);
		for (String c : p.m_8960_().m_135996_(a).m_8219_())
			p.m_8960_().m_135988_(a, c);
	}

	/**
	 * Adds one-item stacks, so a list such as wools puts one of each entry into the inventory.
	 */
	private static void give(ServerPlayer p, List<ItemLike> items) {
		for (ItemLike i : items)
			p.m_150109_().m_36054_(new ItemStack(i));
	}
}
