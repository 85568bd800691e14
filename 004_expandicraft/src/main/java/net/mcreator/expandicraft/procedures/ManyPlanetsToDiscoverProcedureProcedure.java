/*
 * Runs on each player tick, in the END phase, and awards the
 * expandi_craft:many_planets_to_discover advancement once a set of conditions holds. The tick
 * handler forwards to the private execute. That method first requires a stack of one of four
 * multi-travelling device tiers, tested with m_36063_ against the object returned by m_150109_. It
 * then requires m_8193_ to be true on the progress of red_complex and of four vanilla story
 * advancements. Only when every check passes does it award each criterion of the target
 * advancement through m_135988_.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManyPlanetsToDiscoverProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the check run once per tick rather than once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no event; it passes null, which the private execute accepts
	 * because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The four device tiers are joined by ||, so any single tier is enough, and a non-player
		// entity fails every test.
		if (((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_2.get())) : false))
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_3.get())) : false))
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_4.get())) : false))) {
			// Each nested level checks one further advancement. An entity that is not a
			// ServerPlayer, or whose f_19853_ is not a ServerLevel, stops at the first level, so
			// the award step is reached only on the server.
			if (entity instanceof ServerPlayer _player1
					&& (_player1.f_19853_ instanceof ServerLevel && _player1.m_8960_().m_135996_(_player1.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:red_complex"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player2
						&& (_player2.f_19853_ instanceof ServerLevel && _player2.m_8960_().m_135996_(_player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/iron_tools"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player3
							&& (_player3.f_19853_ instanceof ServerLevel && _player3.m_8960_().m_135996_(_player3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/smelt_iron"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player4
								&& (_player4.f_19853_ instanceof ServerLevel && _player4.m_8960_().m_135996_(_player4.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_stone"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player5
									&& (_player5.f_19853_ instanceof ServerLevel && _player5.m_8960_().m_135996_(_player5.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/upgrade_tools"))).m_8193_())
									&& entity instanceof ServerPlayer _player) {
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:many_planets_to_discover")));
								// Skipping once m_8193_ is true stops the criteria loop from
								// running again on every later tick for the same player.
								if (!_ap.m_8193_()) {
									// Each criterion name from m_8219_ is passed to m_135988_
									// against the same advancement id.
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:many_planets_to_discover")), criteria);
								}
							}
						}
					}
				}
			}
		}
	}
}
