/*
 * Item usable in a Curios slot whose only behaviour is a tick hook: Curios calls curioTick while
 * the stack is equipped, and each call passes the wearing entity from the slot context to
 * MinerHelmetTickEventProcedure.
 */
package net.mcreator.expandicraft.item;

import net.mcreator.expandicraft.procedures.MinerHelmetTickEventProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MinerHelmetItem extends Item implements ICurioItem {
	public MinerHelmetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		MinerHelmetTickEventProcedure.execute(slotContext.entity());
	}
}
