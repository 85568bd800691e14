/*
 * Keeps two kinds of mod state: MapVariables, a single SavedData record shared across the server,
 * and PlayerVariables, a per-player capability. Both serialise to CompoundTag and reach clients
 * through SavedDataSyncMessage and PlayerVariablesSyncMessage, which are registered at common
 * setup. Player data is pushed to its owner on login, respawn and dimension change and is copied
 * across on PlayerEvent.Clone. Map data is pushed to each player on login and to everyone whenever
 * syncData is called. On the client, MapVariables.get returns a static copy that incoming sync
 * messages replace.
 */
package net.mcreator.expandicraft.network;

import java.util.function.Supplier;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandiCraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered during common setup so their encoder, decoder and
		// handler exist before any login sync sends them.
		ExpandiCraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ExpandiCraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY below
		// then refers to.
		event.register(PlayerVariables.class);
	}

	/**
	 * Static flag shared by the whole JVM; it is not part of MapVariables or PlayerVariables, so
	 * it is neither saved nor synced.
	 */
	public static boolean itemhere = false;

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Each of these three handlers sends the server copy to the affected player; if the
		 * capability is absent, orElse supplies a new default instance, so defaults are sent.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are revived first so that the old values can
			// still be read through getCapability.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every PlayerVariables field is copied by hand; a new field must be added here, in
			// writeNBT, in readNBT and in the client sync handler, or it will be lost.
			clone.PlayerDeathLocationX = original.PlayerDeathLocationX;
			clone.PlayerDeathLocationY = original.PlayerDeathLocationY;
			clone.PlayerDeathLocationZ = original.PlayerDeathLocationZ;
			clone.PlayerDeathDimension = original.PlayerDeathDimension;
			clone.PlayerSpawnLocationX = original.PlayerSpawnLocationX;
			clone.PlayerSpawnLocationY = original.PlayerSpawnLocationY;
			clone.PlayerSpawnLocationZ = original.PlayerSpawnLocationZ;
			clone.PlayerUsedProudBook = original.PlayerUsedProudBook;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// This second login handler sends the map data, and it is skipped if MapVariables.get
			// returns null.
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				if (mapdata != null)
					ExpandiCraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide state stored under DATA_NAME; its only value, ExcalliburPulling, starts at 0 for
	 * a new record.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "expandi_craft_mapvars";
		public double ExcalliburPulling = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Reads back the key that m_7176_ writes, so both names must stay identical.
			ExcalliburPulling = nbt.m_128459_("ExcalliburPulling");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ExcalliburPulling", ExcalliburPulling);
			return nbt;
		}

		/**
		 * The object calls m_77762_ on itself first, then sends a type 0 SavedDataSyncMessage to
		 * every player, but only for a Level whose m_5776_ is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ExpandiCraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client-side copy, starting with default values; SavedDataSyncMessage.handler swaps in a
		 * new instance, so callers should not keep an old reference.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// On the server the record always comes from the data storage of the level keyed
				// by Level.f_46428_, so every dimension shares one instance, created via
				// MapVariables::new when no stored data exists.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Decodes the type, then builds a fresh MapVariables from the tag; when the tag is null,
		 * data stays null and the handler ignores the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				MapVariables mapVariables = new MapVariables();
				mapVariables.read(nbt);
				this.data = mapVariables;
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The type is always written, and the tag only when data is non-null.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client side and only for type 0, by replacing
				// MapVariables.clientSide with the decoded instance.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The capability handle used by every getCapability lookup in this class.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches one provider to each real Player, excluding FakePlayer, under the key
			// expandi_craft:player_variables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("expandi_craft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables instance, and the LazyOptional always hands back
		 * that same object, so changes made through the capability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values with their defaults; a new player starts with zero coordinates, an empty
	 * dimension string and false.
	 */
	public static class PlayerVariables {
		public double PlayerDeathLocationX = 0;
		public double PlayerDeathLocationY = 0;
		public double PlayerDeathLocationZ = 0;
		public String PlayerDeathDimension = "";
		public double PlayerSpawnLocationX = 0;
		public double PlayerSpawnLocationY = 0;
		public double PlayerSpawnLocationZ = 0;
		public boolean PlayerUsedProudBook = false;

		/**
		 * Sends only for a ServerPlayer and only to that player; on any other entity the call does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ExpandiCraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("PlayerDeathLocationX", PlayerDeathLocationX);
			nbt.m_128347_("PlayerDeathLocationY", PlayerDeathLocationY);
			nbt.m_128347_("PlayerDeathLocationZ", PlayerDeathLocationZ);
			nbt.m_128359_("PlayerDeathDimension", PlayerDeathDimension);
			nbt.m_128347_("PlayerSpawnLocationX", PlayerSpawnLocationX);
			nbt.m_128347_("PlayerSpawnLocationY", PlayerSpawnLocationY);
			nbt.m_128347_("PlayerSpawnLocationZ", PlayerSpawnLocationZ);
			nbt.m_128379_("PlayerUsedProudBook", PlayerUsedProudBook);
			return nbt;
		}

		/**
		 * The tag is cast to CompoundTag without a check, so any other Tag type throws
		 * ClassCastException.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			PlayerDeathLocationX = nbt.m_128459_("PlayerDeathLocationX");
			PlayerDeathLocationY = nbt.m_128459_("PlayerDeathLocationY");
			PlayerDeathLocationZ = nbt.m_128459_("PlayerDeathLocationZ");
			PlayerDeathDimension = nbt.m_128461_("PlayerDeathDimension");
			PlayerSpawnLocationX = nbt.m_128459_("PlayerSpawnLocationX");
			PlayerSpawnLocationY = nbt.m_128459_("PlayerSpawnLocationY");
			PlayerSpawnLocationZ = nbt.m_128459_("PlayerSpawnLocationZ");
			PlayerUsedProudBook = nbt.m_128471_("PlayerUsedProudBook");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding always builds a new PlayerVariables and fills it from the received tag.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole writeNBT result is sent, so the wire format is the same as the saved
			// format.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The values are copied field by field into the client player's existing
					// capability from Minecraft.m_91087_().f_91074_, so code holding that
					// capability sees the update; without the capability they land in a discarded
					// default instance.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.PlayerDeathLocationX = message.data.PlayerDeathLocationX;
					variables.PlayerDeathLocationY = message.data.PlayerDeathLocationY;
					variables.PlayerDeathLocationZ = message.data.PlayerDeathLocationZ;
					variables.PlayerDeathDimension = message.data.PlayerDeathDimension;
					variables.PlayerSpawnLocationX = message.data.PlayerSpawnLocationX;
					variables.PlayerSpawnLocationY = message.data.PlayerSpawnLocationY;
					variables.PlayerSpawnLocationZ = message.data.PlayerSpawnLocationZ;
					variables.PlayerUsedProudBook = message.data.PlayerUsedProudBook;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
