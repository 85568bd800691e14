/*
 * Decides whether an energy launcher use goes ahead. With the CUSTOM_WEAPON_COOLDOWN game rule on,
 * it returns true and, for players, passes the used item and 10 ticks to the m_36335_() tracker;
 * otherwise it returns false.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnergyLauncherRangedItemUsedProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (world.m_6106_().m_5470_().m_46207_(ExpandiCraftModGameRules.CUSTOM_WEAPON_COOLDOWN)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			// True is returned even for a non-player, which gets no cooldown entry. A null entity
			// returns false before the rule is read.
			return true;
		}
		return false;
	}
}
