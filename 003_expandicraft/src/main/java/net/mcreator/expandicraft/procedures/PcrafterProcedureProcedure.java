/*
 * Grants expandi_craft:p_crafter to a server player who already has both the lead_poisoning and
 * joy_of_creation advancements and carries CHIP_1 or CHIP_2. Every criterion of p_crafter is
 * awarded in one pass. Nothing happens when any condition fails or m_8193_ already reports the
 * advancement done.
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

public class PcrafterProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits from left to right, so the inventory is searched only when
		// both advancements pass. m_36063_ is given a new one-item stack of each chip, and either
		// chip alone satisfies the last clause.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				? _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:lead_poisoning"))).m_8193_()
				: false)
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						? _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:joy_of_creation"))).m_8193_()
						: false)
						&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.CHIP_1.get())) : false) || (entity instanceof Player _playerHasItem
								? _playerHasItem.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.CHIP_2.get()))
								: false)))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:p_crafter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
