/*
 * Checks whether a player entity passes a stack test for either the TRASH item or the TRASH_BLOCK
 * block. If it does and the entity is a ServerPlayer, it walks the criteria of the advancement
 * named expandi_craft:recycle_it and hands each one to the player's advancement tracker.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CollectTrashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each half builds a fresh one-count stack and passes it to the player's m_150109_()
		// object. For an entity that is not a Player, each half is false.
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.TRASH.get())) : false)
				|| (entity instanceof Player _plrCldHasItem2 ? _plrCldHasItem2.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.TRASH_BLOCK.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is found by its resource location through the player's server.
				// The loop below runs only when m_8193_() on the progress is false, so progress
				// that passes that check is left untouched.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:recycle_it"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
