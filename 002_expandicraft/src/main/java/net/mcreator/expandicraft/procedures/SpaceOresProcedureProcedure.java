/*
 * Grants three advancements at the end of every player tick, based on inventory contents and
 * earlier advancement progress. A player holding THRITONIUM after completing
 * many_planets_to_discover gets no_starters. A player holding ZILLIA after both of those gets
 * thats_a_godzilla. A player holding BRONZE_INGOT after four vanilla story advancements and
 * getting_wood gets bronze_age. Each grant looks the advancement up by id and awards each
 * criterion name its progress yields, while the public execute(Entity) runs the same checks with
 * no event.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpaceOresProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in two phases, and filtering on END runs the checks once per player
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once, and a non-player entity fails every item test, so it matches
	 * no branch.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The branches are first-match. Holding THRITONIUM with many_planets_to_discover done
		// enters this branch only until no_starters is granted, so the later grants can follow. A
		// player that is not a ServerPlayer never matches any branch.
		if ((entity instanceof Player _plrHasItem1 ? _plrHasItem1.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.THRITONIUM.get())) : false)
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel && _plr2.m_8960_()
						.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:many_planets_to_discover"))).m_8193_())
				&& !(entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel && _plr3.m_8960_()
						.m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:no_starters"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:no_starters"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is completed the award loop is skipped, so a branch that
				// keeps matching on later ticks does nothing more.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof Player _plrHasItem8 ? _plrHasItem8.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.ZILLIA.get())) : false)
				&& (entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel && _plr9.m_8960_()
						.m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:no_starters"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel && _plr14.m_8960_()
						.m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:many_planets_to_discover"))).m_8193_())
				&& !(entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel && _plr15.m_8960_()
						.m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:thats_a_godzilla"))).m_8193_())) {
			// Reached only when the first branch failed this tick. Since no_starters must already
			// be completed here, the first branch's negative check fails for such a player, so the
			// two grants never compete.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:thats_a_godzilla"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof Player _plrHasItem33 ? _plrHasItem33.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.BRONZE_INGOT.get())) : false)
				&& (entity instanceof ServerPlayer _plr34 && _plr34.f_19853_ instanceof ServerLevel && _plr34.m_8960_()
						.m_135996_(_plr34.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/upgrade_tools"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr39 && _plr39.f_19853_ instanceof ServerLevel && _plr39.m_8960_()
						.m_135996_(_plr39.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_stone"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr44 && _plr44.f_19853_ instanceof ServerLevel && _plr44.m_8960_()
						.m_135996_(_plr44.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/iron_tools"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr49 && _plr49.f_19853_ instanceof ServerLevel && _plr49.m_8960_()
						.m_135996_(_plr49.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/smelt_iron"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr54 && _plr54.f_19853_ instanceof ServerLevel && _plr54.m_8960_()
						.m_135996_(_plr54.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:getting_wood"))).m_8193_())) {
			// The bronze_age condition has no not-yet-completed test, so a qualifying player
			// holding BRONZE_INGOT matches this branch every tick. The completion check below
			// makes that a no-op, and the branch is reached only when neither earlier branch
			// matched.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id through the server reached by f_8924_, and
				// the player's progress for it is read next.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:bronze_age"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
