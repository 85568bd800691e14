/*
 * Sets furnace burn times, in ticks, for four of the mod's items by comparing the stack's
 * m_41720_() result by identity against each registered item. Any other stack leaves the event
 * untouched.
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
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == ExpandiCraftModItems.FLINT.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == ExpandiCraftModItems.OLD_LAVA_BUCKET.get()) {
			// 12000 ticks is sixty items at the furnace's 200 ticks per item.
			event.setBurnTime(12000);
		} else if (itemstack.m_41720_() == ExpandiCraftModItems.IGNITED_COPPER.get()) {
			event.setBurnTime(5700);
		}
	}
}
