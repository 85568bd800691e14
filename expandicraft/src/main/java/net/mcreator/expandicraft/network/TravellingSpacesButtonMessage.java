/*
 * Handles the buttons of the travelling spaces screen on the server. A press carries a button ID
 * and block position as four ints. handleButtonAction either opens another travel menu at that
 * position or runs one of five travel procedures. openMenu builds menus through NetworkHooks with
 * the position attached, handler moves work to the main thread, and registerMessage adds the
 * message during common setup.
 */
package net.mcreator.expandicraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.procedures.TravelEndProcedure;
import net.mcreator.expandicraft.procedures.TravelNetherProcedure;
import net.mcreator.expandicraft.procedures.TravelOverworldProcedure;
import net.mcreator.expandicraft.procedures.TravelPickleDimensionProcedure;
import net.mcreator.expandicraft.procedures.TravelUnderworldProcedure;
import net.mcreator.expandicraft.world.inventory.TravellingSpacesMenu;
import net.mcreator.expandicraft.world.inventory.TravellingTheSpaceMenu;
import net.mcreator.expandicraft.world.inventory.TravellingTimeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TravellingSpacesButtonMessage {
	/**
	 * The button index followed by the block position the screen was opened for.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The decoding order buttonID, x, y, z must match buffer; a mismatch would scramble both ID
	 * and position.
	 */
	public TravellingSpacesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TravellingSpacesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TravellingSpacesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender runs inside the queued task on the server thread, and the packet counts as handled
	 * straight away.
	 */
	public static void handler(TravellingSpacesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	/**
	 * Eight IDs, 0 to 7, are handled by separate ifs, so one press triggers at most one action.
	 * Other values do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// No menu opens and no travel happens when the world check on the sent position fails.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Buttons 0, 1 and 5 switch menus and keep the same block position, so moving between
		// screens stays tied to one block.
		if (buttonID == 0) {
			openMenu(entity, x, y, z, "TravellingTheSpace", TravellingTheSpaceMenu::new);
		}
		if (buttonID == 1) {
			openMenu(entity, x, y, z, "TravellingSpaces", TravellingSpacesMenu::new);
		}
		// Button 2 is the only travel procedure given the world and sent coordinates as well as
		// the player.
		if (buttonID == 2) {
			TravelOverworldProcedure.execute(world, x, y, z, entity);
		}
		// Buttons 3, 4, 6 and 7 pass only the player to their procedures.
		if (buttonID == 3) {
			TravelNetherProcedure.execute(entity);
		}
		if (buttonID == 4) {
			TravelEndProcedure.execute(entity);
		}
		// Button 5 opens the time menu; it is out of numeric order with the other menu buttons.
		if (buttonID == 5) {
			openMenu(entity, x, y, z, "TravellingTime", TravellingTimeMenu::new);
		}
		if (buttonID == 6) {
			TravelUnderworldProcedure.execute(entity);
		}
		if (buttonID == 7) {
			TravelPickleDimensionProcedure.execute(entity);
		}
	}

	/**
	 * Acts only for a ServerPlayer. The title is displayed as literal text.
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
					// Each menu constructor reads the block position from this fresh buffer, the
					// same data NetworkHooks sends to the client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Registers this message's encoder, decoder and handler with ExpandiCraftMod during common
	 * setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExpandiCraftMod.addNetworkMessage(TravellingSpacesButtonMessage.class, TravellingSpacesButtonMessage::buffer, TravellingSpacesButtonMessage::new, TravellingSpacesButtonMessage::handler);
	}
}
