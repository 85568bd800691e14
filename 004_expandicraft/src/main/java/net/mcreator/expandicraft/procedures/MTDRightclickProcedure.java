/*
 * Opens the TravellingSpaces menu for a player holding a multi travelling device, after checking
 * that the current level may be left with that tier. The main-hand item picks one branch of an
 * if-else chain. The base device, tier 2 and tier 3 each refuse a list of levels with an error
 * message, while tiers 4, 5 and 6 open the menu from any level. Each refused list is a subset of
 * the one for the tier below, so higher tiers work from more places. Holding any other item does
 * nothing.
 */
package net.mcreator.expandicraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.world.inventory.TravellingSpacesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class MTDRightclickProcedure {
	/**
	 * x, y and z become the BlockPos sent with the menu. Any entity type may be passed, but only a
	 * ServerPlayer gets a screen and only a Player gets the error text.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main-hand stack is read again in each else-if test below; the first tier that
		// matches wins and the later tests are not reached.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE.get())) {
			// The base device refuses gliese_667_cc, mars, prehistoric_earth, futuristic_earth,
			// infinitus and elyria_eq_4, plus every level that tier 2 refuses. For example, a
			// player in mars gets the error, while earth_moon_luna or any level not listed opens
			// the screen.
			if ((entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:gliese_667_cc")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:mars"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:prehistoric_earth")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:futuristic_earth"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:infinitus")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:futuristic_earth"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:naxramma_kg_3")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:elyria_eq_4"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:radium_nova")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:vitisvilla_uy_3"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:radium_nova_core")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:kalt"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:risastor_oj_4")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:aurorao"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:fuinseog")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:fuscus"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:esgotado")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:duntana_wo_4"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:radiant_terra")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:icaria"))) {
				// An entity that is not a ServerPlayer gets nothing here, even though the level
				// test passed.
				if (entity instanceof ServerPlayer _ent) {
					// The position is built once and used both by openScreen and inside the menu
					// factory, so the menus on both sides receive the same coordinates.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The anonymous MenuProvider supplies the literal title TravellingSpaces and
					// builds a TravellingSpacesMenu from the window id, the player inventory and a
					// buffer holding only _bpos.
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("TravellingSpaces");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Unpooled.buffer() creates a new buffer for each menu built, so no
							// data is shared between openings.
							return new TravellingSpacesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				// Refusal path: no menu opens, and a Player whose level gives false from m_5776_()
				// receives the fixed error text through m_5661_.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Error 073: Cannot teleport from unknown place!"), false);
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_2.get())) {
			// Tier 2 drops gliese_667_cc, mars, prehistoric_earth and elyria_eq_4 from the base
			// list. From mars it opens the menu where the base device refuses, while
			// futuristic_earth, infinitus and radium_nova stay blocked.
			if ((entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:futuristic_earth")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:infinitus"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:naxramma_kg_3")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:radium_nova"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:vitisvilla_uy_3")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:radium_nova_core"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:kalt")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:risastor_oj_4"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:aurorao")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:fuinseog"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:fuscus")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:esgotado"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:duntana_wo_4")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:radiant_terra"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:icaria"))) {
				// Opens the screen the same way as the base branch; only the level list before it
				// differs.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("TravellingSpaces");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new TravellingSpacesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				// The refusal text is the same for every tier, so the message alone does not show
				// which device was held.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Error 073: Cannot teleport from unknown place!"), false);
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_3.get())) {
			// Tier 3 also allows futuristic_earth, infinitus and radium_nova. The twelve levels
			// left here are refused by every tier that has a list. For example, from infinitus,
			// tier 2 shows the error while tier 3 opens the screen.
			if ((entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:naxramma_kg_3")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:vitisvilla_uy_3"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:radium_nova_core")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:kalt"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:risastor_oj_4")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:aurorao"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:fuinseog")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:fuscus"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:esgotado")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:duntana_wo_4"))
					&& (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:radiant_terra")) && (entity).f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:icaria"))) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("TravellingSpaces");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new TravellingSpacesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Error 073: Cannot teleport from unknown place!"), false);
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_4.get())) {
			// Tiers 4, 5 and 6 skip the level test and open the menu from any level, including all
			// those refused above; with no else branch they never send the error.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TravellingSpaces");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TravellingSpacesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_5.get())) {
			// Tier 5 behaves the same as tier 4: same menu, same position, no level list.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TravellingSpaces");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TravellingSpacesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ExpandiCraftModItems.MULTI_TRAVELLING_DEVICE_TIER_6.get())) {
			// This is the last tier checked; if the held item matches no device, the chain ends
			// with no action or message.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TravellingSpaces");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TravellingSpacesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
