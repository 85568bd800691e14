/*
 * Music disc item with a comparator value of 4 and a length of 700 ticks, about 35 seconds, that
 * adds three fixed lines of text through m_7373_.
 */
package net.mcreator.expandicraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class OldwardiscItem extends RecordItem {
	public OldwardiscItem() {
		// The sound is looked up in the Forge sound registry by the supplier when it is called,
		// not when the item is constructed.
		super(4, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:encrypted-_1_")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 700);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the three literal lines always follow them in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It\'s"));
		list.add(Component.m_237113_("like it was calling about something"));
		list.add(Component.m_237113_("but what?"));
	}
}
