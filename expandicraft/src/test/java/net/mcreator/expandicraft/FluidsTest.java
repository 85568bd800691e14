/*
 * Tests the mod's fluids. inFluid boots the Host, resets the world, places a fluid block at POS,
 * optionally dresses the player in a four-piece set, and moves the player in with Host.enter; the
 * tests then read effects, m_20094_ and health. The last test walks every registered fluid and
 * keeps only the source forms. It checks that each source's block matches it and, when the source
 * has a bucket other than Items.f_41852_, that using the bucket over stone places that source.
 */
package net.mcreator.expandicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.expandicraft.init.ExpandiCraftModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class FluidsTest {
	/**
	 * A placement point shared by all tests. The bucket test puts f_50069_ here and expects the
	 * fluid one block above.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 3);

	static ServerPlayer inFluid(String fluid, String armour) {
		Host h = Host.boot();
		ServerPlayer p = h.resetWorld();
		// Places the default state of the block registered under the fluid's name in the
		// expandi_craft namespace, so the fluid name doubles as a block id.
		h.overworld().m_7731_(POS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expandi_craft", fluid)).m_49966_(), 3);
		if (armour != null)
			wear(p, armour);
		h.enter(p, POS);
		return p;
	}

	static void wear(LivingEntity entity, String set) {
		// Builds ids as set plus an underscore plus the piece. For example, hazmat_suit gives
		// hazmat_suit_helmet in HEAD through hazmat_suit_boots in FEET, so the two arrays must
		// stay in the same order.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			entity.m_8061_(slots[i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("expandi_craft", set + "_" + pieces[i]))));
	}

	@ParameterizedTest
	@CsvSource({"acid, expandi_craft:acidic_poison, 1", "nuclear_waste, expandi_craft:radiation, 1", "oil, minecraft:slowness, 1"})
	void fluidsPoisonWhoeverIsInThem(String fluid, String effect, int amplifier) {
		ServerPlayer p = inFluid(fluid, null);
		assertEquals(amplifier, p.m_21124_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(effect))).m_19564_());
	}

	@ParameterizedTest
	@CsvSource({"acid", "nuclear_waste"})
	void aFullHazmatSuitKeepsThePoisonOff(String fluid) {
		// Only a full set is tested, and m_21220_ must be completely empty, not just free of the
		// fluid's own effect.
		assertTrue(inFluid(fluid, "hazmat_suit").m_21220_().isEmpty());
	}

	@ParameterizedTest
	@CsvSource({"old_lava", "xamar_molten_stone"})
	void moltenFluidsBurnAndHurt(String fluid) {
		ServerPlayer p = inFluid(fluid, null);
		// Both molten fluids must give exactly 300 for m_20094_ and take exactly 4 off m_21233_.
		assertEquals(300, p.m_20094_());
		assertEquals(p.m_21233_() - 4, p.m_21223_());
	}

	@Test
	void eachFluidsBlockHoldsItsSourceAndItsBucketPlacesIt() {
		Host h = Host.boot();
		int sources = 0, buckets = 0;
		for (RegistryObject<?> entry : ExpandiCraftModFluids.REGISTRY.getEntries()) {
			FlowingFluid fluid = (FlowingFluid) entry.get();
			// Skips flowing variants: only a fluid whose m_5613_ returns itself is counted as a
			// source.
			if (fluid.m_5613_() != fluid)
				continue;
			sources++;
			// The block is reached through the fluid's own state and checked both ways. Its
			// registry key must equal the fluid's entry id, and its default state must hold this
			// fluid.
			Block block = fluid.m_76145_().m_76188_().m_60734_();
			assertEquals(entry.getId(), ForgeRegistries.BLOCKS.getKey(block));
			assertEquals(fluid, block.m_49966_().m_60819_().m_76152_());
			Item bucket = fluid.m_6859_();
			// Sources without a bucket still count toward the 12 sources but not toward the 9
			// buckets.
			if (bucket == Items.f_41852_)
				continue;
			ServerPlayer p = h.resetWorld();
			ServerLevel level = h.overworld();
			level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
			// Puts the player at 3.5, 65, 3.5 with rotation 0, 90 above the stone at POS. The
			// bucket's fluid is then expected at POS.m_7494_().
			p.m_7678_(3.5, 65, 3.5, 0, 90);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
			h.useItem(p, InteractionHand.MAIN_HAND);
			FluidState placed = level.m_6425_(POS.m_7494_());
			assertEquals(fluid, placed.m_76152_(), entry.getId().toString());
			// The placed state must satisfy m_76170_, and the block there must be the block found
			// earlier. The hand must then hold Items.f_42446_.
			assertTrue(placed.m_76170_());
			assertEquals(block, level.m_8055_(POS.m_7494_()).m_60734_());
			assertTrue(p.m_21205_().m_150930_(Items.f_42446_));
			buckets++;
		}
		assertEquals(12, sources);
		assertEquals(9, buckets);
	}
}
