/*
 * Awards the expandi_craft:getting_wood advancement to a player who carries a log. A Forge event
 * subscription runs the check at the end of every player tick, and a public overload lets other
 * code run it without an event. The check tests the inventory against six vanilla blocks and
 * nineteen mod logs, and only a server player gets the advancement, by being awarded each of its
 * criteria.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GettingWoodProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; filtering on END runs the check once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Grant the advancement once the player carries any kind of log
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50004_)) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_49999_)) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50001_)) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50002_)) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50003_)) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.IRON_WOOD_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50000_)) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.BERAPPLE_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.CONTAMINATED_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.WYVERN_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.ORIUM_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.GLIESE_667_CC_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.DREAD_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.NAXRAMMA_KG_3_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.ELYRIA_EQ_4_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.CATRIO_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.TROPIC_GAVE_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.PRECLASSIC_OAK_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.RETRO_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.ODLUCE_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.INFERNO_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.CROIRUM_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.DEROTIO_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.CHERRY_BIRCH_LOG.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.GROUNDED_FROSSIL_LOG.get())) : false)))
				&& entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id on the player's server on every tick where the
			// condition holds.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:getting_wood"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the progress reports done, later ticks skip the award loop, so a player who
			// keeps holding logs only triggers awarding until the advancement completes.
			if (!_ap.m_8193_()) {
				// Awards every criterion name the progress object yields here, which completes the
				// advancement within one tick.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
