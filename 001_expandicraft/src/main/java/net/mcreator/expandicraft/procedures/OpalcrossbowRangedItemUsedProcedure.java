/*
 * Same check as the energy launcher procedure but with a 35-tick entry. With
 * CUSTOM_WEAPON_COOLDOWN on, it returns true and gives players a 35-tick entry for the item;
 * otherwise it returns false.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OpalcrossbowRangedItemUsedProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (world.m_6106_().m_5470_().m_46207_(ExpandiCraftModGameRules.CUSTOM_WEAPON_COOLDOWN)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
			// A non-player still returns true here, with no entry recorded.
			return true;
		}
		return false;
	}
}
