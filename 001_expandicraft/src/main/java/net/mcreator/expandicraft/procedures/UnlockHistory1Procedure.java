/*
 * Completes every criterion of expandi_craft:cave_game for a server player. This happens only when
 * their progress on expandi_craft:holding_the_history has m_8193_ true and m_36063_ on their
 * inventory matches a RETRO_COBBLESTONE_BLOCK stack.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnlockHistory1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel && _plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:holding_the_history"))).m_8193_())
				&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.RETRO_COBBLESTONE_BLOCK.get())))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:cave_game"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A progress that already reports m_8193_ true is left as is; otherwise each criterion
			// name from m_8219_ is passed to m_135988_ for this advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
