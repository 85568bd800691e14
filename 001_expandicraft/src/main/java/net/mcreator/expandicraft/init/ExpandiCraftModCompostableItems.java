/*
 * Adds seven mod items to the ComposterBlock.f_51914_ map during common setup, each with a float
 * from 0.43 to 1. Five entries reach items through a block's m_5456_, two come straight from
 * ExpandiCraftModItems.
 */
package net.mcreator.expandicraft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandiCraftModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(ExpandiCraftModBlocks.INFESTEDENDSTONE.get().m_5456_(), 0.9f);
		ComposterBlock.f_51914_.put(ExpandiCraftModBlocks.CHROSE.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(ExpandiCraftModBlocks.SPREADING_CHROSE.get().m_5456_(), 0.75f);
		ComposterBlock.f_51914_.put(ExpandiCraftModItems.TAXES.get(), 1f);
		ComposterBlock.f_51914_.put(ExpandiCraftModBlocks.TRASH_BLOCK.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(ExpandiCraftModItems.TRASH.get(), 1f);
		ComposterBlock.f_51914_.put(ExpandiCraftModItems.BURNT_SCRAMBLED_EGG.get(), 0.43f);
	}
}
