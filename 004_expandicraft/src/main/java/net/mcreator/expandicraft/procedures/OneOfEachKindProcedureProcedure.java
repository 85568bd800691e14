/*
 * Checks every player once per tick and grants the advancement expandi_craft:one_of_each_kind once
 * their inventory holds all twenty-six listed blocks and expandi_craft:getting_wood is already
 * done. The tick handler passes the player to the private execute, and the public overload lets
 * other code run the same check without an event. Granting means awarding every criterion of the
 * advancement that is still open.
 */
package net.mcreator.expandicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
public class OneOfEachKindProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; filtering on END runs the check once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event, which the private execute never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once on a null entity. Any non-Player fails the first test, so nothing is
	 * granted.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain runs left to right and stops at the first block the player lacks. A player
		// missing the first block costs only one inventory lookup per tick. The list has six
		// vanilla Blocks and twenty mod blocks. Each line asks whether the inventory contains a
		// stack of that block's item; count and tag do not matter.
		if ((entity instanceof Player _plrHas13 ? _plrHas13.m_150109_().m_36063_(new ItemStack(Blocks.f_50004_)) : false)
				&& (entity instanceof Player _plrHas26 ? _plrHas26.m_150109_().m_36063_(new ItemStack(Blocks.f_49999_)) : false)
				&& (entity instanceof Player _plrHas39 ? _plrHas39.m_150109_().m_36063_(new ItemStack(Blocks.f_50001_)) : false)
				&& (entity instanceof Player _plrHas52 ? _plrHas52.m_150109_().m_36063_(new ItemStack(Blocks.f_50002_)) : false)
				&& (entity instanceof Player _plrHas65 ? _plrHas65.m_150109_().m_36063_(new ItemStack(Blocks.f_50003_)) : false)
				&& (entity instanceof Player _plrHas117 ? _plrHas117.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.IRON_WOOD_LOG.get())) : false)
				&& (entity instanceof Player _plrHas130 ? _plrHas130.m_150109_().m_36063_(new ItemStack(Blocks.f_50000_)) : false)
				&& (entity instanceof Player _plrHas143 ? _plrHas143.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.BERAPPLE_LOG.get())) : false)
				&& (entity instanceof Player _plrHas156 ? _plrHas156.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.CONTAMINATED_LOG.get())) : false)
				&& (entity instanceof Player _plrHas169 ? _plrHas169.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.WYVERN_LOG.get())) : false)
				&& (entity instanceof Player _plrHas182 ? _plrHas182.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.ORIUM_LOG.get())) : false)
				&& (entity instanceof Player _plrHas195 ? _plrHas195.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.GLIESE_667_CC_LOG.get())) : false)
				&& (entity instanceof Player _plrHas208 ? _plrHas208.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.DREAD_LOG.get())) : false)
				&& (entity instanceof Player _plrHas221 ? _plrHas221.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.NAXRAMMA_KG_3_LOG.get())) : false)
				&& (entity instanceof Player _plrHas234 ? _plrHas234.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.ELYRIA_EQ_4_LOG.get())) : false)
				&& (entity instanceof Player _plrHas247 ? _plrHas247.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.CATRIO_LOG.get())) : false)
				&& (entity instanceof Player _plrHas260 ? _plrHas260.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.TROPIC_GAVE_LOG.get())) : false)
				&& (entity instanceof Player _plrHas273 ? _plrHas273.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.NIGHTMARE_LOG.get())) : false)
				&& (entity instanceof Player _plrHas286 ? _plrHas286.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.PRECLASSIC_OAK_LOG.get())) : false)
				&& (entity instanceof Player _plrHas299 ? _plrHas299.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.RETRO_LOG.get())) : false)
				&& (entity instanceof Player _plrHas312 ? _plrHas312.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.ODLUCE_LOG.get())) : false)
				&& (entity instanceof Player _plrHas325 ? _plrHas325.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.INFERNO_LOG.get())) : false)
				&& (entity instanceof Player _plrHas338 ? _plrHas338.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.CROIRUM_LOG.get())) : false)
				&& (entity instanceof Player _plrHas351 ? _plrHas351.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.DEROTIO_LOG.get())) : false)
				&& (entity instanceof Player _plrHas364 ? _plrHas364.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.CHERRY_BIRCH_LOG.get())) : false)
				&& (entity instanceof Player _plrHas377 ? _plrHas377.m_150109_().m_36063_(new ItemStack(ExpandiCraftModBlocks.GROUNDED_FROSSIL_LOG.get())) : false)
				&& entity instanceof ServerPlayer && ((ServerPlayer) entity).f_19853_ instanceof ServerLevel && ((ServerPlayer) entity)
						.m_8960_().m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:getting_wood"))).m_8193_()) {
			// Only a ServerPlayer can get here, so this pattern match always succeeds and serves
			// to bind the variable.
			if (entity instanceof ServerPlayer player) {
				Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expandi_craft:one_of_each_kind"));
				AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
				// Once the advancement is done this guard skips the loop, so later ticks award
				// nothing again.
				if (!_ap.m_8193_()) {
					// Awards each criterion that is still missing, so the advancement completes
					// even if it has more than one criterion.
					for (String criteria : _ap.m_8219_())
						player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
