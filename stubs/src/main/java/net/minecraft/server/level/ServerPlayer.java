// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Keeps system and chat messages in a list instead of sending them, and changes level by moving
 * the player from one level's entity list to the other's.
 */
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;
	private float respawnAngle;
	private boolean respawnForced;
	private final List<Component> systemMessages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_6106_() == null ? BlockPos.f_121853_ : new BlockPos(level.m_6106_().m_6789_(), level.m_6106_().m_6527_(), level.m_6106_().m_6526_()), level.m_6106_() == null ? 0.0F : level.m_6106_().m_6790_(), profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.advancements = server.m_6846_().m_11296_(this);
	}

	@Override
	public void m_6915_() {
		standin.ClientHost.closeScreen();
		this.m_9230_();
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	private boolean disconnected;

	public boolean m_9232_() {
		return disconnected;
	}

	public void setDisconnected(boolean disconnected) {
		this.disconnected = disconnected;
	}

	/**
	 * Returns the array length, where the game counts only the recipes that were newly unlocked.
	 */
	public int m_7902_(net.minecraft.resources.ResourceLocation[] recipes) {
		return recipes.length;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) this.f_19853_;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		Level old = this.f_19853_;
		if (old != newLevel) {
			ResourceKey<Level> from = old.m_46472_();
			old.removeEntity(this);
			newLevel.m_7967_(this);
			this.f_8941_.m_9260_(newLevel);
			this.m_7678_(x, y, z, yRot, xRot);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, newLevel.m_46472_()));
		} else {
			this.m_7678_(x, y, z, yRot, xRot);
		}
	}

	@Nullable
	@Override
	public Entity changeDimension(ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		net.minecraft.world.level.portal.PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, this.m_9236_(), destination, this.m_146908_(), spawnPortal -> {
			this.m_8999_(destination, info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			return this;
		});
	}

	/**
	 * Keeps the coordinates and rotation, with none of the game's portal placement or End
	 * handling.
	 */
	@Nullable
	public Entity m_5489_(ServerLevel destination) {
		this.m_8999_(destination, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
		return this;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	@Nullable
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public float m_8962_() {
		return respawnAngle;
	}

	public boolean m_8964_() {
		return respawnForced;
	}

	/**
	 * The message flag is ignored and no Forge spawn event is posted.
	 */
	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
		this.respawnAngle = angle;
		this.respawnForced = forced;
	}

	public boolean m_143403_(GameType type) {
		return this.f_8941_.m_143473_(type);
	}

	public boolean m_5833_() {
		return this.f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public boolean m_7500_() {
		return this.f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		this.m_240418_(message, actionBar);
	}

	public void m_213846_(Component message) {
		this.systemMessages.add(message);
	}

	public void m_240418_(Component message, boolean overlay) {
		this.systemMessages.add(message);
	}

	public List<Component> getSystemMessages() {
		return Collections.unmodifiableList(systemMessages);
	}
}
