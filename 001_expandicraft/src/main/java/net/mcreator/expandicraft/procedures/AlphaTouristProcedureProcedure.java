/*
 * On the end phase of every player tick, checks whether a server-side player has completed five
 * expandi_craft advancements, and if so awards each remaining criterion of alpha_tourist.
 * onPlayerTick and the public one-argument execute both lead into the private execute, which does
 * all the work.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlphaTouristProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so the check runs once per player per tick rather
			// than twice.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The nested conditional tests the advancements in this order: it_shouldnt_exist_here,
	 * empty_halls, warping_the_roof, new_but_old, free_the_souls. Each test needs a ServerPlayer
	 * in a ServerLevel whose progress for that advancement reports m_8193_ true. The first false
	 * test stops the chain, so any entity that is not a ServerPlayer yields false.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Grants alpha_tourist once all five listed advancements are done
		if (((((entity instanceof ServerPlayer _plr0 ? _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_()
						.m_135996_(_plr0.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("expandi_craft:it_shouldnt_exist_here")))
						.m_8193_() : false)
				? (entity instanceof ServerPlayer _plr1 ? _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_()
								.m_135996_(_plr1.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("expandi_craft:empty_halls")))
								.m_8193_() : false)
				: false)
				? (entity instanceof ServerPlayer _plr2 ? _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_()
								.m_135996_(_plr2.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("expandi_craft:warping_the_roof")))
								.m_8193_() : false)
				: false)
				? (entity instanceof ServerPlayer _plr3 ? _plr3.f_19853_ instanceof ServerLevel
						&& _plr3.m_8960_()
								.m_135996_(_plr3.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("expandi_craft:new_but_old")))
								.m_8193_() : false)
				: false)
				? (entity instanceof ServerPlayer _plr4 ? _plr4.f_19853_ instanceof ServerLevel
						&& _plr4.m_8960_()
								.m_135996_(_plr4.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("expandi_craft:free_the_souls")))
								.m_8193_() : false)
				: false) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("expandi_craft:alpha_tourist"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The loop runs only while m_8193_ on this progress is false, handing each
				// criterion name from m_8219_ to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
