/*
 * Exercises the mod's blocks end to end on a booted Host: each test resets the world, places a
 * block in the overworld with m_7731_, drives it through Host actions such as rightClickBlock,
 * breakBlock, stepOn, enter or tick, and then asserts on block states, recorded sounds and
 * explosions, spawned entities, inventories and effects. Three static helpers are shared: block
 * resolves ids in the expandi_craft namespace, drops gathers the stacks of every ItemEntity in the
 * level, and mob spawns a fresh expandi_craft:human. Parameterized cases feed block, tool and menu
 * ids through CSV rows, where an empty cell arrives as null.
 */
package net.mcreator.expandicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.EnumSource;

import net.mcreator.expandicraft.entity.VoidSlimeEntity;
import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.init.ExpandiCraftModMobEffects;
import net.mcreator.expandicraft.network.ExpandiCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BlocksTest {
	static Block block(String id) {
		// Ids come straight from CSV rows, so a misspelt id gives whatever ForgeRegistries.BLOCKS
		// returns for an unknown key.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expandi_craft", id));
	}

	static List<ItemStack> drops(ServerLevel level) {
		// Reads every ItemEntity through m_32055_, so stacks from any earlier action in the same
		// test are counted too.
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).collect(Collectors.toList());
	}

	static LivingEntity mob(ServerLevel level) {
		// Each call adds a new expandi_craft:human with m_7967_; callers take one per check so
		// effects from an earlier step don't mix into the next assertion.
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("expandi_craft", "human")).m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void nukeRightClickedSoundsTheAlarmDecaysTheGroundAndExplodesLater() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		BlockPos nuke = new BlockPos(0, 64, 0);
		level.m_7731_(nuke, ExpandiCraftModBlocks.NUKE.get().m_49966_(), 3);
		// Four blocks placed via m_7918_ around the nuke: the first three must become decayed
		// variants, while the one at (0, 0, 61) must keep Blocks.f_50493_.
		level.m_7731_(nuke.m_7918_(3, -1, 0), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(nuke.m_7918_(0, -10, 20), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(nuke.m_7918_(-36, -48, 0), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(nuke.m_7918_(0, 0, 61), Blocks.f_50493_.m_49966_(), 3);
		h.rightClickBlock(p, nuke);
		assertTrue(level.getPlayedSounds().stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:nuclear_alarm"))));
		assertEquals(ExpandiCraftModBlocks.DECAYED_DIRT.get(), level.m_8055_(nuke.m_7918_(3, -1, 0)).m_60734_());
		assertEquals(ExpandiCraftModBlocks.DECAYED_STONE.get(), level.m_8055_(nuke.m_7918_(0, -10, 20)).m_60734_());
		assertEquals(ExpandiCraftModBlocks.DECAYED_GRASS_BLOCK.get(), level.m_8055_(nuke.m_7918_(-36, -48, 0)).m_60734_());
		assertEquals(Blocks.f_50493_, level.m_8055_(nuke.m_7918_(0, 0, 61)).m_60734_());
		// The right-click alone records no explosion.
		assertTrue(level.getExplosions().isEmpty());
		// Still nothing after 399 ticks; the single extra tick makes 400, when the blast must
		// land.
		h.tick(399);
		assertTrue(level.getExplosions().isEmpty());
		h.tick(1);
		// the blast destroys the nuke itself, which sets off its second blast
		assertEquals(2, level.getExplosions().size());
		assertEquals(120f, level.getExplosions().get(0).getRadius());
		assertTrue(level.m_8055_(nuke).m_60795_());
		// Sounds recorded at x 0.5 and z 0.5 must come in this order: two MUSIC, then one BLOCKS.
		assertEquals(List.of(SoundSource.MUSIC, SoundSource.MUSIC, SoundSource.BLOCKS), level.getPlayedSounds().stream().filter(s -> s.x() == 0.5 && s.z() == 0.5).map(s -> s.source()).toList());
	}

	@Test
	void nukeIsSetOffByARedstoneSignalBesideIt() {
		Host h = Host.boot();
		h.resetWorld();
		ServerLevel level = h.overworld();
		BlockPos nuke = new BlockPos(0, 64, 0);
		level.m_7731_(nuke, ExpandiCraftModBlocks.NUKE.get().m_49966_(), 3);
		level.m_7731_(nuke.m_7918_(3, -1, 0), Blocks.f_50493_.m_49966_(), 3);
		// The block at m_122024_ is a control: the ground at (3, -1, 0) must still be
		// Blocks.f_50493_ before the trigger goes down.
		level.m_7731_(nuke.m_122024_(), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(Blocks.f_50493_, level.m_8055_(nuke.m_7918_(3, -1, 0)).m_60734_());
		// Only this placement at m_122029_ is expected to set off the alarm and the decay.
		level.m_7731_(nuke.m_122029_(), Blocks.f_50330_.m_49966_(), 3);
		assertTrue(level.getPlayedSounds().stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:nuclear_alarm"))));
		assertEquals(ExpandiCraftModBlocks.DECAYED_DIRT.get(), level.m_8055_(nuke.m_7918_(3, -1, 0)).m_60734_());
	}

	@ParameterizedTest
	@CsvSource({"player", "explosion"})
	void nukeGoesOffAtOnceWhenBrokenOrBlownUp(String by) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		BlockPos nuke = new BlockPos(10, 64, 10);
		level.m_7731_(nuke, ExpandiCraftModBlocks.NUKE.get().m_49966_(), 3);
		if (by.equals("player"))
			h.breakBlock(p, nuke);
		else
			level.m_254849_(null, 12, 64, 10, 3, Level.ExplosionInteraction.BLOCK);
		// The last explosion is taken because an explosion-triggered case has an earlier one of
		// its own; the nuke's must have radius 120 at (10, 64, 10), while its single BLOCKS sound
		// is matched at x 10.5.
		Explosion last = level.getExplosions().get(level.getExplosions().size() - 1);
		assertEquals(120f, last.getRadius());
		assertEquals(new Vec3(10, 64, 10), last.getPosition());
		assertEquals(List.of(SoundSource.BLOCKS), level.getPlayedSounds().stream().filter(s -> s.x() == 10.5).map(s -> s.source()).toList());
	}

	@Test
	void voidSlimeBlockRightClickedHatchesAVoidSlime() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, ExpandiCraftModBlocks.VOID_SLIME_BLOCK.get().m_49966_(), 3);
		h.rightClickBlock(p, pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		// Exactly one VoidSlimeEntity must appear, and the block's state must then satisfy
		// m_60795_.
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof VoidSlimeEntity).count());
	}

	@Test
	void exCalliHammerBlockGivesTheHammerOnTheFourthPull() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, ExpandiCraftModBlocks.EX_CALLI_HAMMER_BLOCK.get().m_49966_(), 3);
		// Reset first so each pull's counter value equals the loop index.
		ExpandiCraftModVariables.MapVariables.get(level).ExcalliburPulling = 0;
		for (int pull = 1; pull <= 3; pull++) {
			h.rightClickBlock(p, pos);
			// Pulls 1 to 3 only advance ExcalliburPulling and leave the hammer out of the
			// inventory.
			assertEquals(pull, ExpandiCraftModVariables.MapVariables.get(level).ExcalliburPulling);
			assertFalse(p.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.EX_CALLI_HAMMER.get())));
		}
		h.rightClickBlock(p, pos);
		// The fourth pull resets the counter to 0, hands over the hammer and clears the block, and
		// by then the player has received 4 system messages.
		assertEquals(0, ExpandiCraftModVariables.MapVariables.get(level).ExcalliburPulling);
		assertTrue(p.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.EX_CALLI_HAMMER.get())));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(4, p.getSystemMessages().size());
	}

	@ParameterizedTest
	@CsvSource({"true, 1", "false, 0"})
	void eclipseMoonOreGivesExperienceOnlyToItsTool(boolean pickaxe, int orbs) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, ExpandiCraftModBlocks.ECLIPSE_MOON_ORE.get().m_49966_(), 3);
		p.m_21008_(InteractionHand.MAIN_HAND, pickaxe ? new ItemStack(Items.f_42385_) : ItemStack.f_41583_);
		h.breakBlock(p, pos);
		List<Entity> found = level.getAllEntities().stream().filter(e -> e instanceof ExperienceOrb).toList();
		assertEquals(orbs, found.size());
		for (Entity orb : found)
			assertTrue(((ExperienceOrb) orb).m_20801_() >= 3 && ((ExperienceOrb) orb).m_20801_() <= 8);
		// Item drops match the orb count: 1 with Items.f_42385_ in hand, 0 with
		// ItemStack.f_41583_.
		assertEquals(orbs, drops(level).size());
	}

	@ParameterizedTest
	@CsvSource({"true, 1", "false, 0"})
	void teaPlantDropsItselfOnlyToShears(boolean shears, int count) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, ExpandiCraftModBlocks.TEA_PLANT.get().m_49966_(), 3);
		p.m_21008_(InteractionHand.MAIN_HAND, shears ? new ItemStack(Items.f_42574_) : ItemStack.f_41583_);
		h.breakBlock(p, pos);
		// Only stacks of the plant's own item are counted, so any other drop can't change the
		// result.
		assertEquals(count, drops(level).stream().filter(s -> s.m_150930_(ExpandiCraftModBlocks.TEA_PLANT.get().m_5456_())).count());
	}

	@Test
	void catrioSaplingTakesBoneMeal() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, ExpandiCraftModBlocks.CATRIO_SAPLING.get().m_49966_(), 3);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 2));
		h.rightClickBlock(p, pos);
		// Two in hand and one left afterwards shows the click used exactly one.
		assertEquals(1, p.m_21205_().m_41613_());
	}

	@Test
	void walkingOnTheBlocksRunsTheirProcedures() {
		Host h = Host.boot();
		h.resetWorld();
		ServerLevel level = h.overworld();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, ExpandiCraftModBlocks.DECAYED_NUCLEAR_SNOW_DIRT.get().m_49966_(), 3);
		LivingEntity mob = mob(level);
		h.stepOn(mob, pos);
		// DECAYED_NUCLEAR_SNOW_DIRT must apply RADIATION whose m_19564_ is 2.
		assertEquals(2, mob.m_21124_(ExpandiCraftModMobEffects.RADIATION.get()).m_19564_());
		level.m_7731_(pos, ExpandiCraftModBlocks.GIESE_1132B_URANIUM_ORE.get().m_49966_(), 3);
		mob = mob(level);
		h.stepOn(mob, pos);
		// The uranium ore gives m_19564_ 1, plus MobEffects.f_19604_ and f_19619_.
		assertEquals(1, mob.m_21124_(ExpandiCraftModMobEffects.RADIATION.get()).m_19564_());
		assertTrue(mob.m_21023_(MobEffects.f_19604_) && mob.m_21023_(MobEffects.f_19619_));
		level.m_7731_(pos, ExpandiCraftModBlocks.RADIUM_NOVA_MAGMA.get().m_49966_(), 3);
		mob = mob(level);
		h.stepOn(mob, pos);
		// RADIUM_NOVA_MAGMA must set the mob's m_20094_ to exactly 900.
		assertEquals(900, mob.m_20094_());
	}

	@ParameterizedTest
	@CsvSource({"decayed_nuclear_snow_dirt, hazmat_suit", "giese_1132b_uranium_ore, null_knight_armor", "radium_nova_magma, "})
	void protectedWalkersAreSpared(String block, String armour) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, block(block).m_49966_(), 3);
		// The empty armour cell in the last CSV row arrives as null and takes the m_20260_(true)
		// branch instead.
		if (armour != null)
			FluidsTest.wear(p, armour);
		else
			p.m_20260_(true);
		h.stepOn(p, pos);
		// Protection means no effects in m_21220_ and m_20094_ still at 0.
		assertTrue(p.m_21220_().isEmpty());
		assertEquals(0, p.m_20094_());
	}

	@ParameterizedTest
	@EnumSource(Difficulty.class)
	void sculkJawEatsExperienceByDifficulty(Difficulty difficulty) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		h.server().m_129827_(difficulty, true);
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, ExpandiCraftModBlocks.SCULK_JAW.get().m_49966_(), 3);
		p.m_6756_(100);
		h.enter(p, pos);
		// Restored to NORMAL before asserting, so a failing assertion can't leave the server on
		// another difficulty for later tests.
		h.server().m_129827_(Difficulty.NORMAL, true);
		// Expected: 100 minus the difficulty's m_19028_ minus 1, so a difficulty whose m_19028_ is
		// 2 leaves f_36079_ at 97.
		assertEquals(100 - difficulty.m_19028_() - 1, p.f_36079_);
	}

	@Test
	void agonalFlameBurnsAndHurts() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, ExpandiCraftModBlocks.AGONAL_FLAME.get().m_49966_(), 3);
		float health = p.m_21223_();
		h.enter(p, pos);
		// Entering must both raise m_20094_ above 0 and lower m_21223_ below its earlier value.
		assertTrue(p.m_20094_() > 0);
		assertTrue(p.m_21223_() < health);
	}

	@ParameterizedTest
	@CsvSource({"rubyore, iron_pickaxe, rubyore", "rubyore, , ", "orium_log, , orium_log", "void_slime_block, , void_slime_block", "orium_leaves, , ", "orium_plank_slabs, , orium_plank_slabs"})
	void blocksBrokenBySurvivalPlayersDropWhatTheyShould(String block, String tool, String drop) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, block(block).m_49966_(), 3);
		// A null tool from an empty CSV cell means an empty hand; tool ids carry no namespace, so
		// ResourceLocation resolves them under minecraft.
		p.m_21008_(InteractionHand.MAIN_HAND, tool == null ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tool))));
		h.breakBlock(p, pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		// A null drop expects no drops at all, otherwise exactly one stack of the named block's
		// item; rubyore broken bare-handed, for instance, must yield nothing.
		assertEquals(drop == null ? List.of() : List.of(block(drop).m_5456_()), drops(level).stream().map(ItemStack::m_41720_).toList());
	}

	@ParameterizedTest
	@CsvSource({"grinder, grinder_gui", "hydrator, hydrator_gui", "manual_compressor, compressor_gui", "manual_advanced_compressor, advanced_compressor_gui",
			"manual_extreme_compressor, manual_extreme_compressor_gui", "despair_reactor, despair_reactor_gui", "stone_barrel, stone_barrel_gui", "iron_barrel, iron_barrel_gui",
			"thritonium_barrel, thritonium_barrel_storage", "atom_spliter, split_atoms"})
	void machinesOpenTheirMenusAndDropTheirContentsWhenBroken(String machine, String menu) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.overworld();
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_7731_(pos, block(machine).m_49966_(), 3);
		h.rightClickBlock(p, pos);
		// The opened menu's registry key must be expandi_craft:<menu>, e.g. thritonium_barrel
		// opens thritonium_barrel_storage.
		assertEquals(new ResourceLocation("expandi_craft", menu), ForgeRegistries.MENU_TYPES.getKey(p.f_36096_.m_6772_()));
		// Only a block entity that is a Container gets 5 of Items.f_42415_ in slot 0 before the
		// break.
		if (level.m_7702_(pos) instanceof Container container)
			container.m_6836_(0, new ItemStack(Items.f_42415_, 5));
		h.breakBlock(p, pos);
		List<ItemStack> drops = drops(level);
		assertTrue(drops.stream().anyMatch(s -> s.m_150930_(block(machine).m_5456_())));
		// Two stacks are expected, the machine's item plus one more; atom_spliter is the one case
		// expecting a single drop.
		assertEquals(machine.equals("atom_spliter") ? 1 : 2, drops.size());
	}
}
