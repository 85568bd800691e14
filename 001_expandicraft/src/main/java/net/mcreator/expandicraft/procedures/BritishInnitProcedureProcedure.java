/*
 * On the end phase of every player tick, checks whether a server-side player has the vanilla
 * nether/brew_potion advancement and holds one of ten tea bottle items. If so, it awards each
 * remaining criterion of expandi_craft:british_innit. onPlayerTick and the public one-argument
 * execute both lead into the private execute.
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
public class BritishInnitProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Handling only the END phase keeps the check to once per player per tick.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The advancement test is the left side of &&, so the inventory is searched only when the
	 * entity is a ServerPlayer in a ServerLevel whose brew_potion progress reports m_8193_ true.
	 * The ten bottles are then tested with m_36063_ on m_150109_ in a fixed order: plain, sweet,
	 * sweet lemon, lemon, ice, sweet ice, crimson fungus, sweet crimson fungus, lemon crimson
	 * fungus, then sweet lemon crimson fungus. The || chain stops at the first hit, and each test
	 * builds a fresh ItemStack.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Requires the brew_potion advancement and any tea bottle in the inventory
		if (((entity instanceof ServerPlayer _plr0 ? _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_()
						.m_135996_(_plr0.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("minecraft:nether/brew_potion")))
						.m_8193_() : false)
				&& ((entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_PLAIN_TEA.get())))
						|| (entity instanceof Player _playerHasItem1
								&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_SWEET_TEA.get())))
						|| (entity instanceof Player _playerHasItem2
								&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_SWEET_LEMON_TEA.get())))
						|| (entity instanceof Player _playerHasItem3
								&& _playerHasItem3.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_LEMON_TEA.get())))
						|| (entity instanceof Player _playerHasItem4
								&& _playerHasItem4.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_ICE_TEA.get())))
						|| (entity instanceof Player _playerHasItem5
								&& _playerHasItem5.m_150109_().m_36063_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_SWEET_ICE_TEA.get())))
						|| (entity instanceof Player _playerHasItem6
								&& _playerHasItem6.m_150109_()
										.m_36063_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_CRIMSONFUNGUS_TEA.get())))
						|| (entity instanceof Player _playerHasItem7
								&& _playerHasItem7.m_150109_()
										.m_36063_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_SWEET_CRIMSONFUNGUS_TEA.get())))
						|| (entity instanceof Player _playerHasItem8
								&& _playerHasItem8.m_150109_()
										.m_36063_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_LEMON_CRIMSONFUNGUS_TEA.get())))
						|| (entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_()
								.m_36063_(new ItemStack(ExpandiCraftModItems.BOTTLE_OF_SWEET_LEMON_CRIMSONFUNGUS_TEA.get())))))) {
			// Only a ServerPlayer can reach this point, since the condition is false for any other
			// entity. The pattern here gives access to its server and advancement progress.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("expandi_craft:british_innit"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria from m_8219_ go to m_135988_ one by one, and only while this progress
				// reports m_8193_ false.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
