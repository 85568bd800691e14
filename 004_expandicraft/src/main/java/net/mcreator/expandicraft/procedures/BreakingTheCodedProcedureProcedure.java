/*
 * Grants three advancements in a chain, checked at the end of every player tick. The tick handler
 * passes the player to the private execute, which tests three else-if conditions in order: the
 * first grants breaking_the_coded, the second grants broken_teleportation once breaking_the_coded
 * is done, and the third grants biological_cyberware once both are done. Every test needs a
 * ServerPlayer in a ServerLevel, so on the client side nothing is granted. Granting marks each
 * remaining criterion of the advancement, which completes it.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber public class BreakingTheCodedProcedureProcedure {
	/**
	 * A player tick event arrives in both a START and an END phase, so acting only on END runs the
	 * checks once per tick.
	 */
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read, so passing
	 * null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// First tier needs the totem in the inventory and both fake_reality and enter_the_end
		// done. Once breaking_the_coded has been granted, the later branches are evaluated
		// instead.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.GLITCHED_STEEL_SUMMONING_TOTEM.get()))) && entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:fake_reality"))).m_8193_())
				&& entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/enter_the_end"))).m_8193_()
				&& !_plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:breaking_the_coded"))).m_8193_()) {
			// The conditions above already proved a ServerPlayer, so this branch is always taken.
			// The loop marks each missing criterion so the advancement becomes done, and the
			// isDone guard makes a repeat call do nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:breaking_the_coded"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.GLITCHED_MULTI_TRAVELLING_DEVICE.get()))) && entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
				&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:breaking_the_coded"))).m_8193_())
				&& entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel && _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:fake_reality"))).m_8193_())
				&& entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel && _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/enter_the_end"))).m_8193_()
				&& !_plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:broken_teleportation"))).m_8193_()) {
			// Reached only when the first test failed. For example, a player who has
			// breaking_the_coded, fake_reality and enter_the_end and carries the device gets
			// broken_teleportation on one tick. On the next tick the negated check fails, and
			// control falls to the last branch.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:broken_teleportation"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// An inverted guard that returns unless every condition holds. Unlike the two branches
			// above, it has no not-yet-done test, so a qualifying player comes through here on
			// every tick and only the isDone check below stops a repeat grant. For a player, the
			// implant counts only when it is found in an equipped Curios slot, because a Player is
			// a LivingEntity and takes the first arm.
			if (!(((((entity instanceof LivingEntity _livEnt
					? CuriosApi.getCuriosHelper().findEquippedCurio(ExpandiCraftModItems.BIO_TECH_IMPLANT.get(), _livEnt).isPresent()
					: entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.BIO_TECH_IMPLANT.get()))) && entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
					&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:broken_teleportation"))).m_8193_())
					&& entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel && _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:breaking_the_coded"))).m_8193_())
					&& entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel && _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:fake_reality"))).m_8193_())
					&& entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel && _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/enter_the_end"))).m_8193_())) {
				return;
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:biological_cyberware"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
