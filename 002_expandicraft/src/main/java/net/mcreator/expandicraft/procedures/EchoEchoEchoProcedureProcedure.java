/*
 * Checks each player at the end of every player tick and grants two mod advancements by awarding
 * their remaining criteria. The first needs a stack of Items.f_220224_ matched by the inventory's
 * m_36063_, plus the kill_a_mob and kill_mob_near_sculk_catalyst advancements done. The second
 * needs the player in the expandi_craft:shadow_depths dimension with the same two advancements
 * done. Only a ServerPlayer in a ServerLevel can pass either test, so any other entity is granted
 * nothing.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EchoEchoEchoProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the checks, so each player is tested once per tick rather than
		// once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private overload accepts
	 * but never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_220224_)) : false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(
										_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob")))
										.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("minecraft:adventure/kill_mob_near_sculk_catalyst"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:echo_echo_echo"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A progress whose m_8193_ is true is left alone; otherwise every criterion listed
				// by m_8219_ is passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The dimension is compared with == against a freshly built key. The sculk advancement
		// test appears twice, which gives the same result as checking it once.
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:shadow_depths")))
				&& ((entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(
										_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob")))
										.m_8193_()
						: false)
						&& (entity instanceof ServerPlayer _plr
								? _plr.f_19853_ instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("minecraft:adventure/kill_mob_near_sculk_catalyst"))).m_8193_()
								: false)
						&& (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("minecraft:adventure/kill_mob_near_sculk_catalyst"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:better_turn_back"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
