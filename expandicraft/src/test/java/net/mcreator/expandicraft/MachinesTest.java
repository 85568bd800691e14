/*
 * Drives the mod's machine blocks through a booted Host. Each test resets the world, places a
 * block at POS and right-clicks it to get the slot map of the opened screen. It then fills slots,
 * clicks a named button or ticks the world, and reads items back from numbered slots. The barrel
 * test also rebuilds the block entity from its saved data and breaks the block to inspect the
 * dropped entities. The grinder test tops up the block's energy capability between ticks to show
 * that grinding waits for enough energy and a free output slot.
 */
package net.mcreator.expandicraft;

import static net.mcreator.expandicraft.GuiTest.click;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientHost;
import standin.Host;

class MachinesTest {
	/**
	 * Every test works on this single position, so place, open and the barrel checks never need
	 * coordinates passed around.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 2);

	/**
	 * A bare id gets the expandi_craft namespace and an id containing a colon is used as written.
	 * For example, "ruby" looks up expandi_craft:ruby while "minecraft:coal" stays unchanged.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "expandi_craft:" + id));
	}

	/**
	 * The block name is always resolved inside expandi_craft, so vanilla blocks cannot be placed
	 * through this helper.
	 */
	static void place(Host h, String block) {
		h.overworld().m_46597_(POS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expandi_craft", block)).m_49966_());
	}

	/**
	 * Right-clicking POS must open a screen whose simple class name equals screen, or the
	 * assertion fails. The player's f_36096_ field is then cast, unchecked, to a Supplier of slot
	 * index to Slot. Calling open again later returns a fresh map, which is how the tests re-read
	 * state after reopening.
	 */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> open(Host h, ServerPlayer p, String screen) {
		h.rightClickBlock(p, POS);
		assertEquals(screen, ClientHost.screen().getClass().getSimpleName());
		return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get();
	}

	/**
	 * Columns are block, screen class, button name, space-separated inputs, output slot index and
	 * expected output id. A trailing * on an input asks for a stack of 5 instead of 1. In the
	 * hydrator row, for example, the water bucket goes to slot 0, dread_log to slot 1, and oak_log
	 * is expected in slot 2.
	 */
	@ParameterizedTest
	@CsvSource({"manual_compressor, CompressorGUIScreen, compress, minecraft:coal naprium, 2, compressed_naprium",
			"manual_compressor, CompressorGUIScreen, compress, minecraft:coal_block despair_reactor, 2, compressed_despair_reactor",
			"manual_advanced_compressor, AdvancedCompressorGUIScreen, compress, minecraft:coal the_souls_remain zillia, 4, heart",
			"manual_extreme_compressor, ManualExtremeCompressorGUIScreen, compress, minecraft:lava_bucket minecraft:lava_bucket eternal_coal ruby echalt_ingot bedrock_chunk* homtelite_gem ender_dragon_scale*, 8, bedrock_ingot",
			"hydrator, HydratorGUIScreen, hydrate, minecraft:water_bucket dread_log, 2, minecraft:oak_log",
			"despair_reactor, DespairReactorGUIScreen, duplicate, glitched_multi_travelling_device ruby*, 2, ruby"})
	void machineButtonTurnsItsInputsIntoItsOutput(String block, String screen, String button, String inputs, int out, String output) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		place(h, block);
		Map<Integer, Slot> slots = open(h, p, screen);
		// Inputs fill slots 0 to n-1 in list order, so the position in the CSV string is the slot
		// index.
		String[] in = inputs.split(" ");
		// The * marker is split off before the item lookup, and its presence alone picks the count
		// of 5.
		for (int i = 0; i < in.length; i++)
			slots.get(i).m_5852_(new ItemStack(item(in[i].split("\\*")[0]), in[i].contains("*") ? 5 : 1));
		click(button);
		assertEquals(item(output), slots.get(out).m_7993_().m_41720_());
		// Only the last input slot is checked for having shrunk. It must drop below 5 when the
		// input list ends with *, otherwise below 1. The despair_reactor row, for example, starts
		// with 5 rubies and must end with fewer.
		assertTrue(slots.get(in.length - 1).m_7993_().m_41613_() < (inputs.endsWith("*") ? 5 : 1));
		// The output is read again through a second open call, so the result must still be in the
		// slot after the screen is reopened.
		assertEquals(item(output), open(h, p, screen).get(out).m_7993_().m_41720_());
	}

	/**
	 * Only slot 1 stays empty, slot 5 gets 12 items, slot 6 gets 6 and every other listed slot
	 * gets 1. The compress click must then leave exactly one eclipse_singularity in slot 8 and use
	 * up all 6 items in slot 6.
	 */
	@Test
	void extremeCompressorMakesAnEclipseSingularityIntoAnEmptyOutputSlot() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		place(h, "manual_extreme_compressor");
		Map<Integer, Slot> slots = open(h, p, "ManualExtremeCompressorGUIScreen");
		// The empty string marks slot 1 to be skipped, keeping each later id at its own slot
		// index.
		String[] in = {"minecraft:coal_block", "", "eplite_shard", "deprine_shard", "akrain_ingot", "the_souls_remain", "zeswine"};
		for (int i = 0; i < in.length; i++)
			if (!in[i].isEmpty())
				slots.get(i).m_5852_(new ItemStack(item(in[i]), i == 5 ? 12 : i == 6 ? 6 : 1));
		click("compress");
		assertEquals(item("eclipse_singularity"), slots.get(8).m_7993_().m_41720_());
		assertEquals(1, slots.get(8).m_7993_().m_41613_());
		assertTrue(slots.get(6).m_7993_().m_41619_());
	}

	/**
	 * Each row gives a barrel block, its screen class and the slot index used for the whole test,
	 * for example 26 for stone_barrel and 47 for thritonium_barrel.
	 */
	@ParameterizedTest
	@CsvSource({"stone_barrel, StoneBarrelGUIScreen, 26", "iron_barrel, IronBarrelGUIScreen, 35", "thritonium_barrel, ThritoniumBarrelStorageScreen, 47"})
	void barrelKeepsItsItemsUntilBrokenThenDropsThem(String block, String screen, int last) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		place(h, block);
		open(h, p, screen).get(last).m_5852_(new ItemStack(item("ruby"), 5));
		// After tap(256) no screen may remain, so the next open call starts from a closed screen
		// and reads what the block kept.
		ClientHost.tap(256);
		assertNull(ClientHost.screen());
		assertEquals(5, open(h, p, screen).get(last).m_7993_().m_41613_());
		// A second block entity is created from the saved one's block state and fed the saved
		// one's m_187480_ result. The following count check therefore reads items that went
		// through that save-and-load path rather than the live object.
		BlockEntity saved = h.overworld().m_7702_(POS);
		BlockEntity loaded = ((EntityBlock) saved.m_58900_().m_60734_()).m_142194_(POS, saved.m_58900_());
		loaded.m_142466_(saved.m_187480_());
		assertEquals(5, ((Container) loaded).m_8020_(last).m_41613_());
		// Breaking the block must produce an ItemEntity holding all 5 rubies, and placing the
		// block again must yield an empty slot. Together these show the contents leave as drops
		// and are not carried into the new block.
		h.breakBlock(p, POS);
		assertTrue(h.overworld().getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item("ruby") && i.m_32055_().m_41613_() == 5));
		place(h, block);
		assertTrue(open(h, p, screen).get(last).m_7993_().m_41619_());
	}

	/**
	 * The first tick runs with no added energy and must leave all 3 silver ores in place. After
	 * topping up to at least 10000, one tick turns one ore into crushed_silver. Putting
	 * crushed_pink_quartz in output slot 1 then stops grinding even with energy. A thritonium run
	 * needs at least 25000 stored energy.
	 */
	@Test
	void grinderGrindsSilverOreAndThritoniumWhileOpenOnlyWithEnoughEnergy() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		place(h, "grinder");
		Map<Integer, Slot> slots = open(h, p, "GrinderGUIScreen");
		slots.get(0).m_5852_(new ItemStack(item("silver_ore"), 3));
		h.tick(1);
		assertEquals(3, slots.get(0).m_7993_().m_41613_());
		IEnergyStorage energy = h.overworld().m_7702_(POS).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		// Energy is added in 200-unit calls until at least 10000 is stored, the level the
		// silver-ore step runs on.
		while (energy.getEnergyStored() < 10000)
			energy.receiveEnergy(200, false);
		h.tick(1);
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertEquals(item("crushed_silver"), slots.get(1).m_7993_().m_41720_());
		// With slot 1 holding a different item, the refilled energy alone must not grind, so the
		// ore count stays at 2.
		slots.get(1).m_5852_(new ItemStack(item("crushed_pink_quartz"), 3));
		while (energy.getEnergyStored() < 10000)
			energy.receiveEnergy(200, false);
		h.tick(1);
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertEquals(item("crushed_pink_quartz"), slots.get(1).m_7993_().m_41720_());
		slots.get(0).m_5852_(new ItemStack(item("thritonium")));
		// Slot 1 is reset with ItemStack.f_41583_ before the thritonium step, so the pink quartz
		// no longer blocks the output.
		slots.get(1).m_5852_(ItemStack.f_41583_);
		while (energy.getEnergyStored() < 25000)
			energy.receiveEnergy(200, false);
		h.tick(1);
		assertEquals(item("thritonium_powder"), slots.get(1).m_7993_().m_41720_());
	}
}
