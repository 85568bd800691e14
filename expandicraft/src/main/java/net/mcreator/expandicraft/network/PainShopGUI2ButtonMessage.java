/*
 * Handles the shop GUI's button presses on the server. Each press arrives as a button index and
 * block position encoded as four ints. Button 0 reopens the shop menu. Button 1 runs pay, which
 * checks and takes tokens and opens the thank-you menu, and only when pay returns true does the
 * player receive the TAXES item. openMenu is shared by both paths and acts only for server
 * players.
 */
package net.mcreator.expandicraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.world.inventory.PainShopGUIMenu;
import net.mcreator.expandicraft.world.inventory.ThankYouMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PainShopGUI2ButtonMessage {
	/**
	 * The wire order buttonID, x, y, z must be matched by buffer and the decoding constructor.
	 */
	private final int buttonID, x, y, z;

	public PainShopGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PainShopGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PainShopGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers handleButtonAction to the main thread and marks the packet handled at once.
	 */
	public static void handler(PainShopGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			openMenu(entity, x, y, z, "PainShopGUI", PainShopGUIMenu::new);
		}
		// pay runs only when buttonID is 1, because of short-circuit evaluation; the item is given
		// only after pay has taken the tokens and opened ThankYou.
		if (buttonID == 1 && pay(entity, 1, x, y, z)) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(ExpandiCraftModItems.TAXES.get()));
		}
	}

	/**
	 * The first m_36022_ call, with a limit of 0, is compared against price as a count; the second
	 * passes price. For example, with 3 PAIN_TOKENs and price 1, 3 is not below 1, so the second
	 * call runs, ThankYou opens and true is returned; with no tokens, 0 < 1 returns false and
	 * nothing changes.
	 */
	private static boolean pay(Player entity, int price, int x, int y, int z) {
		if (entity.m_150109_().m_36022_(p -> p.m_41720_() == ExpandiCraftModItems.PAIN_TOKEN.get(), 0, entity.f_36095_.m_39730_()) < price)
			return false;
		entity.m_150109_().m_36022_(p -> p.m_41720_() == ExpandiCraftModItems.PAIN_TOKEN.get(), price, entity.f_36095_.m_39730_());
		openMenu(entity, x, y, z, "ThankYou", ThankYouMenu::new);
		return true;
	}

	/**
	 * For a ServerPlayer only, opens the given menu at the block with a literal-text title.
	 */
	private static void openMenu(Player entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position feeds the menu factory, matching
					// what openScreen sends to the client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * At common setup, registers the encoder, decoder and handler with the mod's channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExpandiCraftMod.addNetworkMessage(PainShopGUI2ButtonMessage.class, PainShopGUI2ButtonMessage::buffer, PainShopGUI2ButtonMessage::new, PainShopGUI2ButtonMessage::handler);
	}
}
