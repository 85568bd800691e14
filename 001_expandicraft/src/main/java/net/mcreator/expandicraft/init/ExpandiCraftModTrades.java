/*
 * Adds trades through two Forge events: one offer goes into the wandering trader's generic pool,
 * and the others go to chosen villager professions at given trade levels.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExpandiCraftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The buyer pays 14 of Items.f_42616_ for one DISC_FRAGMENT; the offer allows 6 uses,
		// grants 20 experience and uses a 0.1 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(ExpandiCraftModItems.DISC_FRAGMENT.get()), 6, 20, 0.1f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so these checks decide which profession gets each
		// trade. The keys of getTrades() are trade levels 1 to 5.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(ExpandiCraftModItems.RUBY.get(), 16), new ItemStack(ExpandiCraftModItems.OPALCROSSBOW.get()), 1, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(ExpandiCraftModItems.IRONCROSSBOWARROW.get(), 32), 13, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ExpandiCraftModItems.PICKLE.get(), 2), 9, 11, 0.05f));
		}
	}
}
