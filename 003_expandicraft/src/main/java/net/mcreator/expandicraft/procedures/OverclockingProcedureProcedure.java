/*
 * Completes the "expandi_craft:overclocking_time" advancement for a ServerPlayer, subject to two
 * conditions. m_8193_ must be true on the player's AdvancementProgress for
 * "expandi_craft:p_crafter", "expandi_craft:lead_poisoning" and "expandi_craft:joy_of_creation".
 * The inventory from m_150109_ must also report OVERCLOCKED_CHIP_1 or OVERCLOCKED_CHIP_2 through
 * m_36063_. The checks are nested, so each later one runs only when the ones before it pass.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OverclockingProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test repeats the ServerPlayer and ServerLevel check, and any other entity fails at
		// the first test.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_()
						.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:p_crafter")))
						.m_8193_())) {
			if ((entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel && _plr2.m_8960_()
					.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:lead_poisoning"))).m_8193_())) {
				if ((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel && _plr4.m_8960_()
						.m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:joy_of_creation"))).m_8193_())) {
					// The test for chip 2 runs only when chip 1 is not found.
					if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.OVERCLOCKED_CHIP_1.get())) : false)
							|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.OVERCLOCKED_CHIP_2.get())) : false))) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:overclocking_time"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// When m_8193_ is already true, nothing is awarded. Otherwise each
							// String from m_8219_ is passed to m_135988_, one at a time.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
