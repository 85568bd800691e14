/*
 * Adds the mod's trades to wandering traders and villagers by handling two Forge trade events. The
 * class annotation subscribes the static handlers to the Forge event bus, so nothing calls them
 * directly. Each handler appends BasicItemListing entries to the mutable trade lists the event
 * exposes and leaves existing trades in place. A listing holds one or two cost stacks, a result
 * stack, a use limit, an experience reward and a price multiplier. Mod items and blocks are
 * resolved with get() while the event runs, so their registry entries must exist by then.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExpandiCraftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(ExpandiCraftModItems.DISC_FRAGMENT.get()), 6, 20, 0.1f));
		// The count sits on the result stack, so four of Items.f_42616_ buy 17 HARD_SAND_SCALE
		// rather than one.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ExpandiCraftModItems.HARD_SAND_SCALE.get(), (int) (17)), 10, 2, 0.05f));
		// The six-argument form takes two cost stacks: seven of Items.f_42616_ plus one
		// SCORPION_EYE yield two SCORPION_TAIL.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ExpandiCraftModItems.SCORPION_EYE.get()), new ItemStack(ExpandiCraftModItems.SCORPION_TAIL.get(), (int) (2)), 8, 7, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ExpandiCraftModItems.FISH_BONES.get(), (int) (3)), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42587_), 3, 0, 0.66f));
		// ItemStack accepts a block as well as an item, so the single cost here is one of
		// Blocks.f_50493_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(ExpandiCraftModItems.TAXES.get(), (int) (10)), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are registry singletons, so comparing with == identifies them.
		if (event.getType() == VillagerProfession.f_35599_) {
			// A use limit of 1 makes this level-4 offer lock after a single purchase until the
			// villager restocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(ExpandiCraftModItems.RUBY.get(), (int) (16)), new ItemStack(ExpandiCraftModItems.OPALCROSSBOW.get()), 1, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(ExpandiCraftModItems.IRONCROSSBOWARROW.get(), (int) (32)), 13, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ExpandiCraftModItems.PICKLE.get(), (int) (2)), 9, 11, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ExpandiCraftModItems.FISH_SCRAPE.get(), (int) (6)), 6, 17, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ExpandiCraftModItems.FISH_BONES.get(), (int) (3)), 9, 6, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ExpandiCraftModItems.MARBLE.get()), 10, 5, 0.03f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ExpandiCraftModItems.MARBLE.get(), (int) (2)), new ItemStack(ExpandiCraftModBlocks.MARBLE_PILLAR.get()), 10, 3, 0.07f));
		}
		// COLLAGER is the mod's own profession, resolved with get() while the event runs; it
		// receives listings at every level from 1 to 5.
		if (event.getType() == ExpandiCraftModVillagerProfessions.COLLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ExpandiCraftModItems.RUBY.get(), (int) (6)), new ItemStack(Items.f_42616_, 6), new ItemStack(ExpandiCraftModItems.MINER_HELMET.get()), 1, 10, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ExpandiCraftModItems.RUBY.get(), (int) (4)), new ItemStack(Items.f_42616_, 2), new ItemStack(ExpandiCraftModItems.MARBLE.get(), (int) (4)), 6, 9, 0.12f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(ExpandiCraftModItems.RUBY.get(), (int) (4)), new ItemStack(ExpandiCraftModItems.RETRO_RUBY.get(), (int) (4)), new ItemStack(ExpandiCraftModItems.ZOMBIE_PIGMEN_FLESH.get(), (int) (2)), 8, 7, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ExpandiCraftModItems.AMBREZJASHARD.get()), new ItemStack(ExpandiCraftModItems.COOKED_ROBOTIC_MEAT.get(), (int) (6)), 7, 8, 0.42f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ExpandiCraftModItems.BLUESTONE_DUST.get(), (int) (2)), new ItemStack(ExpandiCraftModItems.URANIUM_DUST.get()), 10, 11, 0.23f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(ExpandiCraftModItems.AMBREZJASHARD.get()), new ItemStack(ExpandiCraftModItems.BLUST_INGOT.get()), new ItemStack(ExpandiCraftModItems.AMBREZJA_FRAGMENT.get(), (int) (21)), 13, 11, 0.11f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ExpandiCraftModItems.RUBY.get(), (int) (4)), new ItemStack(ExpandiCraftModItems.EXOTIC_BUTTERS.get()), 10, 5, 0.07f));
			// This listing and the next sell the same WOODEN_DAGGER for different costs and
			// experience, 4 versus 2, and both stay in the level-1 list as separate offers.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 2), new ItemStack(ExpandiCraftModItems.WOODEN_DAGGER.get()), 1, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42414_, 2), new ItemStack(ExpandiCraftModItems.WOODEN_DAGGER.get()), 1, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ExpandiCraftModItems.ELDER_GUARDIANS_EYE.get()), new ItemStack(ExpandiCraftModBlocks.CANTALOUPE_CRATE.get(), (int) (5)), 4, 9, 0.19f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ExpandiCraftModItems.DISC_FRAGMENT.get()), new ItemStack(Items.f_42584_, 3), 6, 16, 0.12f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(ExpandiCraftModItems.AMBREZJASHARD.get(), (int) (2)), new ItemStack(Items.f_42616_, 3), new ItemStack(ExpandiCraftModItems.ANOTHER_FIVE_NIGHTS.get()), 1, 11, 0.14f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ExpandiCraftModItems.RUBY.get(), (int) (9)), new ItemStack(ExpandiCraftModItems.AMBREZJASHARD.get(), (int) (2)), new ItemStack(ExpandiCraftModItems.ZALRIOM.get(), (int) (24)), 3, 12, 0.12f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ExpandiCraftModItems.PAINTED_BAMBOO_DYNAMITE.get(), (int) (9)), 13, 5, 0.07f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50077_, (int) (1)), 13, 5, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ExpandiCraftModBlocks.CANTALOUPE_CRATE.get()), new ItemStack(Items.f_42616_, (int) (1)), 10, 9, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ExpandiCraftModItems.BLUESTONE_DUST.get(), (int) (8)), new ItemStack(ExpandiCraftModItems.URANIUM_INGOT.get(), (int) (3)), new ItemStack(ExpandiCraftModItems.GULLIBULIUM_SHARD.get(), (int) (2)), 5, 20, 0.05f));
			// The price multiplier scales how far the first cost moves with demand and reputation;
			// 0.45 is among the largest here, below only the 0.69 on the PICKLE_BAT offer.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ExpandiCraftModItems.ENERGY.get(), (int) (13)), new ItemStack(ExpandiCraftModItems.OPAL.get(), (int) (7)), new ItemStack(ExpandiCraftModItems.ENERGY_LAUNCHER.get()), 1, 21, 0.45f));
			// Together with the level-1 listing that sells nine PAINTED_BAMBOO_DYNAMITE for six of
			// Items.f_42616_, this one buys seven back for one, so the pair trades the same item
			// in both directions at different rates.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ExpandiCraftModItems.PAINTED_BAMBOO_DYNAMITE.get(), (int) (7)), new ItemStack(Items.f_42616_, (int) (1)), 10, 2, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ExpandiCraftModItems.IRON_PLATE.get(), (int) (2)), new ItemStack(Items.f_42717_), new ItemStack(ExpandiCraftModItems.OPALCROSSBOW.get()), 6, 17, 0.05f));
			// This listing and the next have identical costs, limits, experience and multiplier
			// and differ only in which chip they yield.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ExpandiCraftModItems.IRON_PLATE.get(), (int) (5)), new ItemStack(ExpandiCraftModItems.WIRE.get(), (int) (2)), new ItemStack(ExpandiCraftModItems.OVERCLOCKED_CHIP_2.get()), 10, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ExpandiCraftModItems.IRON_PLATE.get(), (int) (5)), new ItemStack(ExpandiCraftModItems.WIRE.get(), (int) (2)), new ItemStack(ExpandiCraftModItems.OVERCLOCKED_CHIP_1.get()), 10, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ExpandiCraftModItems.AMBREZJASHARD.get(), (int) (23)), new ItemStack(ExpandiCraftModItems.GULLIBULIUM_SHARD.get(), (int) (8)), new ItemStack(ExpandiCraftModItems.PICKLE_BAT.get()), 2, 13, 0.69f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42416_, (int) (7)), new ItemStack(ExpandiCraftModItems.IRON_HAMMER.get()), 9, 5, 0.29f));
			// The result is a block from ExpandiCraftModBlocks wrapped directly in an ItemStack,
			// the same way the other block results here are built.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ExpandiCraftModItems.GULLIBULIUM_SHARD.get(), (int) (5)), new ItemStack(ExpandiCraftModItems.EMPTY_DISC.get()), new ItemStack(ExpandiCraftModBlocks.EXPANDI_CRAFT_ICON_BLOCK.get()), 10, 5, 0.05f));
		}
	}
}
