/*
 * Builds small terrains in the host's levels, runs the mod's world generation on them through
 * WorldGen, and finds placed blocks by scanning every stored block state. decorate() runs all of a
 * chunk's features, so those tests show which features reach which dimension. place() runs one
 * named feature at a position and reports whether it placed, so those tests pin each feature's
 * dimension and placement condition. Every test boots the host and resets the world, then lays the
 * ground each check needs.
 */
package net.mcreator.expandicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.WorldGen;

class WorldGenTest {
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	/** Chunk 0, 0: stone up to y 62 under a grass surface at y 63. */
	static void terrain(ServerLevel level) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					level.m_7731_(new BlockPos(x, y, z), (y == 63 ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_(), 2);
	}

	static long count(ServerLevel level, Block block) {
		// Scans every stored state, so it counts matches anywhere in the level, not just in chunk
		// 0, 0.
		return level.getBlockStates().values().stream().filter(s -> s.m_60734_() == block).count();
	}

	@Test
	void chunkDecorationRunsTheFeaturesTheDataJoinsInTheirDimensionsOnly() {
		Host h = Host.boot();
		h.resetWorld();
		// Maps each dimension to a block that only it should get. Map.of fixes no order, which
		// does no harm because each dimension has its own level.
		Map<String, String> homes = Map.of("minecraft:overworld", "expandi_craft:rubyore", "expandi_craft:earth_moon_luna", "expandi_craft:moon_bronze_ore", "expandi_craft:kalt",
				"expandi_craft:somsie");
		for (String dimension : homes.keySet()) {
			ServerLevel level = h.level(dimension);
			terrain(level);
			WorldGen.decorate(level, 0, 0);
			// The home block must be present only when its pairing names the dimension just
			// decorated; for example, decorating kalt must give somsie but neither rubyore nor
			// moon_bronze_ore.
			for (Map.Entry<String, String> home : homes.entrySet())
				assertEquals(home.getKey().equals(dimension), count(level, block(home.getValue())) > 0, dimension + " " + home.getValue());
		}
	}

	/**
	 * The end is the refusing dimension for every row. y 40 lies inside the stone for the
	 * futuristic_earth features, while black_rose starts at y 64, one block above the grass.
	 */
	@ParameterizedTest
	@CsvSource({"decayed_dirt_blob, decayed_dirt, expandi_craft:futuristic_earth, 40", "iron_debris_feature, iron_debris, expandi_craft:futuristic_earth, 40",
			"nuclear_waste_lake, nuclear_waste, expandi_craft:futuristic_earth, 40", "black_rose, black_rose, minecraft:overworld, 64"})
	void featurePlacesItsBlocksInItsDimensionAndRefusesElsewhere(String feature, String placedBlock, String dimension, int y) {
		Host h = Host.boot();
		h.resetWorld();
		for (String in : new String[]{dimension, "minecraft:the_end"}) {
			ServerLevel level = h.level(in);
			terrain(level);
			assertEquals(in.equals(dimension), WorldGen.place(level, new ResourceLocation("expandi_craft", feature), new BlockPos(8, y, 8)), in);
			assertEquals(in.equals(dimension), count(level, block("expandi_craft:" + placedBlock)) > 0, in);
		}
	}

	@Test
	void zywyliumWartsGrowOnEndStoneWhenEndChunksAreDecorated() {
		Host h = Host.boot();
		h.resetWorld();
		ServerLevel end = h.level("minecraft:the_end");
		// A single layer of Blocks.f_50259_ at y 63 over chunk 0, 0 is the only ground here.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				end.m_7731_(new BlockPos(x, 63, z), Blocks.f_50259_.m_49966_(), 2);
		WorldGen.decorate(end, 0, 0);
		assertTrue(count(end, block("expandi_craft:zywylium_warts")) > 0);
	}

	@Test
	void doublePlantPatchesPlaceBothHalves() {
		Host h = Host.boot();
		h.resetWorld();
		ServerLevel level = h.overworld();
		terrain(level);
		assertTrue(WorldGen.place(level, new ResourceLocation("expandi_craft", "tea_plant"), new BlockPos(8, 64, 8)));
		Block tea = block("expandi_craft:tea_plant");
		// Counts tea_plant lower halves that have an upper half above them. If every plant is a
		// full pair, the total is twice that, so a lone half fails the next check.
		long lower = level.getBlockStates().entrySet().stream().filter(e -> e.getValue().m_60734_() == tea && e.getValue().m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER
				&& level.m_8055_(e.getKey().m_7494_()).m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.UPPER).count();
		assertTrue(lower > 0);
		assertEquals(2 * lower, count(level, tea));
	}

	/**
	 * The refusing run goes first and must place nothing, so any ore counted in the second run
	 * comes from the allowed placement.
	 */
	@ParameterizedTest
	@CsvSource({"hidden_bluedust_ore, minecraft:the_end, minecraft:end_stone, minecraft:end_stone, minecraft:air", "sculk_jaw, minecraft:overworld, minecraft:stone, minecraft:air, minecraft:stone",
			"wasteskyland_stone, expandi_craft:sky_lands, expandi_craft:skyland_stone, expandi_craft:waste_stone, expandi_craft:skyland_stone"})
	void generationConditionDecidesWhetherTheOrePlaces(String feature, String dimension, String ground, String allowedAbove, String refusedAbove) {
		Host h = Host.boot();
		h.resetWorld();
		ServerLevel level = h.level(dimension);
		Block ore = block("expandi_craft:" + feature);
		BlockPos origin = new BlockPos(0, 40, 0);
		for (String above : new String[]{refusedAbove, allowedAbove}) {
			// Refills a 9 by 5 by 9 box of ground where x and z run from -4 to 4 and y from -4 to
			// 0. For example, i 0 gives (-4, 36, -4) and i 404 gives (4, 40, 4), so the box tops
			// out at the origin's own height.
			for (int i = 0; i < 9 * 5 * 9; i++)
				level.m_7731_(origin.m_7918_(i % 9 - 4, i / 81 - 4, i / 9 % 9 - 4), block(ground).m_49966_(), 2);
			level.m_7731_(origin.m_7494_(), block(above).m_49966_(), 2);
			boolean placed = WorldGen.place(level, new ResourceLocation("expandi_craft", feature), origin);
			assertEquals(above.equals(allowedAbove), placed, above);
			assertEquals(above.equals(allowedAbove), count(level, ore) > 0, above);
		}
	}

	@Test
	void pickleZoneTreesAreDecoratedWithPickleBlocks() {
		Host h = Host.boot();
		h.resetWorld();
		ServerLevel level = h.level("expandi_craft:pickle_realms");
		terrain(level);
		WorldGen.decorate(level, 0, 0);
		Block pickle = block("expandi_craft:pickle_block");
		assertTrue(count(level, Blocks.f_49999_) > 0);
		int besideLogs = 0, hanging = 0;
		// Each pickle block is sorted by whether it has Blocks.f_49999_ on a horizontal side, or
		// else has pickle_block or Blocks.f_50050_ above it.
		for (Map.Entry<BlockPos, BlockState> e : level.getBlockStates().entrySet())
			if (e.getValue().m_60734_() == pickle) {
				boolean nextToLog = false;
				for (Direction d : Direction.Plane.HORIZONTAL)
					nextToLog |= level.m_8055_(e.getKey().m_121945_(d)).m_60713_(Blocks.f_49999_);
				if (nextToLog)
					besideLogs++;
				else if (level.m_8055_(e.getKey().m_7494_()).m_60713_(pickle) || level.m_8055_(e.getKey().m_7494_()).m_60713_(Blocks.f_50050_))
					hanging++;
			}
		assertTrue(besideLogs > 0 && hanging > 0, besideLogs + " " + hanging);
		// The same ground and decoration in the overworld must give neither Blocks.f_49999_ nor
		// pickle blocks.
		terrain(h.overworld());
		WorldGen.decorate(h.overworld(), 0, 0);
		assertEquals(0, count(h.overworld(), Blocks.f_49999_));
		assertFalse(count(h.overworld(), pickle) > 0);
	}
}
