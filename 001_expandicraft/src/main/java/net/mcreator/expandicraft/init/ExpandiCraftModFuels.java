/*
 * Answers Forge's fuel event for three mod items; any other stack keeps the burn time the event
 * already holds.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExpandiCraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ExpandiCraftModItems.TAXES.get()) {
			// Burn time is in ticks. At 200 ticks per smelt, this gives 10 items, 1600 gives 8 and
			// 12000 gives 60.
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == ExpandiCraftModItems.FLINT.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == ExpandiCraftModItems.OLD_LAVA_BUCKET.get()) {
			event.setBurnTime(12000);
		}
	}
}
