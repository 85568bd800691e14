// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
		this.gatherCapabilities();
	}

	@Nullable
	public Level m_58904_() {
		return this.f_58857_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public boolean m_58898_() {
		return this.f_58857_ != null;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128425_("ForgeData", 10))
			this.persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128425_("ForgeCaps", 10))
			this.deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	protected void m_183515_(CompoundTag tag) {
		if (this.persistentData != null)
			tag.m_128365_("ForgeData", this.persistentData.m_6426_());
		CompoundTag caps = this.serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}

	/**
	 * Unlike the game, no id entry is added, so this gives the same tag as the method above.
	 */
	public final CompoundTag m_187481_() {
		CompoundTag tag = this.m_187480_();
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public void onDataPacket(Object connection, net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket packet) {
		CompoundTag tag = packet.m_131711_();
		if (tag != null)
			this.m_142466_(tag);
	}

	public void handleUpdateTag(CompoundTag tag) {
		this.m_142466_(tag);
	}

	@Nullable
	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	public CompoundTag getPersistentData() {
		if (this.persistentData == null)
			this.persistentData = new CompoundTag();
		return this.persistentData;
	}

	/**
	 * Does nothing here; the game marks the chunk as needing a save and updates nearby
	 * comparators.
	 */
	public void m_6596_() {
	}

	public BlockPos m_58899_() {
		return this.f_58858_;
	}

	public BlockState m_58900_() {
		return this.blockState;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public boolean m_58901_() {
		return this.f_58859_;
	}

	public void m_7651_() {
		this.f_58859_ = true;
		this.invalidateCaps();
	}

	public void m_6339_() {
		this.f_58859_ = false;
		this.reviveCaps();
	}

	public BlockEntityType<?> m_58903_() {
		return this.type;
	}

	public void onLoad() {
	}
}
