/*
 * Sets blocks directly in server levels to check the mod's portal igniters, portal travel and
 * fluid contact. frame and portals share one layout: a border in the x-y plane at z 0 with its
 * bottom row at y 64, whose two-wide interior starts at y 65. The travel tests place a single
 * portal block, let Host.enter take the player through it, and compare the player's level
 * afterwards.
 */
package net.mcreator.expandicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class PortalsTest {
	/**
	 * Ids are always resolved in expandi_craft, so vanilla blocks such as water need Blocks fields
	 * instead.
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expandi_craft", id));
	}

	/**
	 * Only border cells are set. With width 2 and height 3, the frame spans x 0 to 3 and y 64 to
	 * 68, leaving the interior at x 1 to 2 and y 65 to 67 untouched.
	 */
	static void frame(ServerLevel level, Block frame, int width, int height) {
		for (int x = 0; x < width + 2; x++)
			for (int y = 0; y < height + 2; y++)
				if (x == 0 || y == 0 || x == width + 1 || y == height + 1)
					level.m_7731_(new BlockPos(x, 64 + y, 0), frame.m_49966_(), 3);
	}

	/**
	 * The columns are portal name, frame block, level, interior height, whether the use succeeds,
	 * and whether the portal fills. The portal name is both the igniter item id and the prefix of
	 * the portal block id. The igniter is used on the inside bottom frame block at (1, 64, 0). A
	 * lit frame must hold 2 * height portal blocks, for example 6 for height 3. Breaking the frame
	 * block at (0, 65, 0) must then remove them all.
	 */
	@ParameterizedTest
	@CsvSource({"sky_lands, cloud, expandi_craft:minecraft_alpha, 3, true, true", "sky_lands, cloud, minecraft:overworld, 3, false, false", "sky_lands, cloud, expandi_craft:sky_lands, 1, true, false",
			"minecraft_alpha_nether, retro_obsidian, expandi_craft:minecraft_alpha_nether, 3, true, true", "minecraft_alpha_nether, retro_obsidian, expandi_craft:sky_lands, 3, false, false",
			"minecraft_alpha, legacy_bricks_block, minecraft:overworld, 3, true, true"})
	void igniterLightsAFramedPortalWhereItsProcedureAllows(String portal, String frameBlock, String dimension, int height, boolean used, boolean lit) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel level = h.level(dimension);
		p.m_8999_(level, 1.5, 65, 2.5, 0, 0);
		frame(level, block(frameBlock), 2, height);
		ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("expandi_craft", portal)));
		p.m_21008_(InteractionHand.MAIN_HAND, igniter);
		InteractionResult result = h.useItemOn(p, InteractionHand.MAIN_HAND, new BlockPos(1, 64, 0), Direction.UP);
		assertEquals(used ? InteractionResult.SUCCESS : InteractionResult.FAIL, result);
		assertEquals(lit ? 2 * height : 0, portals(level, block(portal + "_portal"), height));
		// The igniter's m_41773_ value must be 1 exactly when the use succeeded and stay 0 on
		// failure.
		assertEquals(used ? 1 : 0, igniter.m_41773_());
		level.m_46961_(new BlockPos(0, 65, 0), false);
		assertEquals(0, portals(level, block(portal + "_portal"), height));
	}

	/**
	 * Counts only the interior columns x 1 and 2 from y 65 upward, matching a frame of width 2.
	 * The result therefore ranges from 0 to 2 * height.
	 */
	static int portals(ServerLevel level, Block portalBlock, int height) {
		int portals = 0;
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y < 65 + height; y++)
				if (level.m_8055_(new BlockPos(x, y, 0)).m_60734_() == portalBlock)
					portals++;
		return portals;
	}

	/**
	 * The same portal block is placed at one position in the alpha, sky_lands and overworld
	 * levels. Entering from the overworld must leave the player there. Entering from alpha must
	 * reach sky_lands at block centre x 4.5, z -2.5. An immediate second entry must change
	 * nothing. After stepping away and 20 ticks, entering again must reach the overworld.
	 */
	@Test
	void skyLandsPortalCarriesTheEntityBetweenSkyLandsAndTheOverworldAfterItsCooldown() {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		ServerLevel alpha = h.level("expandi_craft:minecraft_alpha");
		ServerLevel skyLands = h.level("expandi_craft:sky_lands");
		BlockPos pos = new BlockPos(4, 70, -3);
		for (ServerLevel level : new ServerLevel[]{alpha, skyLands, h.overworld()})
			level.m_7731_(pos, ExpandiCraftModBlocks.SKY_LANDS_PORTAL.get().m_49966_(), 18);
		h.enter(p, pos);
		assertEquals(h.overworld(), p.f_19853_);
		p.m_8999_(alpha, 0, 70, 0, 0, 0);
		h.enter(p, pos);
		assertEquals(skyLands, p.f_19853_);
		assertEquals(4.5, p.m_20185_());
		assertEquals(-2.5, p.m_20189_());
		h.enter(p, pos);
		assertEquals(skyLands, p.f_19853_);
		p.m_6034_(0, 70, 0);
		h.tick(20);
		h.enter(p, pos);
		assertEquals(h.overworld(), p.f_19853_);
	}

	@ParameterizedTest
	@CsvSource({"true, expandi_craft:minecraft_alpha", "false, minecraft:overworld"})
	void minecraftAlphaPortalFollowsTheLegacyShinesRule(boolean rule, String arrival) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		// The rule is set for this case and set back to true after the entry, so every case ends
		// with the rule true. When it is true the portal leads to minecraft_alpha, and when it is
		// false the player stays in the overworld.
		h.overworld().m_46469_().m_46170_(ExpandiCraftModGameRules.LEGACY_SHINES_ENABLE).m_46246_(rule, h.server());
		BlockPos pos = new BlockPos(0, 65, 0);
		h.overworld().m_7731_(pos, ExpandiCraftModBlocks.MINECRAFT_ALPHA_PORTAL.get().m_49966_(), 18);
		h.enter(p, pos);
		h.overworld().m_46469_().m_46170_(ExpandiCraftModGameRules.LEGACY_SHINES_ENABLE).m_46246_(true, h.server());
		assertEquals(h.level(arrival), p.f_19853_);
	}

	@ParameterizedTest
	@CsvSource({"old_lava, alpha_water, retro_obsidian", "old_lava, water, water", "lunar_oil, acid, lunar_obsidian", "lunar_oil, nuclear_waste, lunar_obsidian", "lunar_oil, oil, oil"})
	void oldLavaAndLunarOilSolidifyTheFluidsThatMeetThem(String fluid, String neighbour, String result) {
		Host h = Host.boot();
		h.resetWorld();
		ServerLevel level = h.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, block(fluid).m_49966_(), 3);
		Block other = neighbour.equals("water") ? Blocks.f_49990_ : block(neighbour);
		level.m_7731_(pos.m_122029_(), other.m_49966_(), 3);
		assertEquals(block(fluid), level.m_8055_(pos).m_60734_());
		assertEquals(result.equals("water") ? Blocks.f_49990_ : block(result), level.m_8055_(pos.m_122029_()).m_60734_());
	}
}
