// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private int id = ENTITY_COUNTER.incrementAndGet();
	private final EntityType<?> type;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public float f_19793_;
	public int f_19802_;
	protected UUID f_19820_ = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected boolean f_19861_;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private boolean silent;
	private int remainingFireTicks;
	private int portalCooldown;
	@Nullable
	private Entity.RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public int m_19879_() {
		return this.id;
	}

	public UUID m_20148_() {
		return this.f_19820_;
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public Vec3 m_20182_() {
		return new Vec3(this.x, this.y, this.z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.x, this.y, this.z);
	}

	public float m_20192_() {
		return this.type.m_20680_().f_20378_ * 0.85F;
	}

	public double m_20188_() {
		return this.y + (double) this.m_20192_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
	}

	public void m_20219_(Vec3 pos) {
		this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		this.m_7678_(x, y, z, this.yRot, this.xRot);
	}

	public float m_146908_() {
		return this.yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	/**
	 * Non-finite angles are stored here; Minecraft discards them.
	 */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		return this.m_20252_(1.0F);
	}

	/**
	 * partialTicks is ignored; Minecraft interpolates from the previous tick's rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		float f = this.xRot * ((float) Math.PI / 180F);
		float f1 = -this.yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3((double) (f3 * f4), (double) (-f5), (double) (f2 * f4));
	}

	/**
	 * Gives the current position; Minecraft interpolates between the previous and current tick by
	 * partialTicks.
	 */
	public Vec3 m_20318_(float partialTicks) {
		return this.m_20182_();
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_20205_() {
		return this.type.m_20680_().f_20377_;
	}

	public float m_20206_() {
		return this.type.m_20680_().f_20378_;
	}

	public AABB m_20191_() {
		float w = this.m_20205_() / 2.0F;
		return new AABB(this.x - w, this.y, this.z - w, this.x + w, this.y + this.m_20206_(), this.z + w);
	}

	public double m_20238_(Vec3 pos) {
		return this.m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity entity) {
		return this.m_20238_(entity.m_20182_());
	}

	public Direction m_6350_() {
		return Direction.m_122364_((double) this.yRot);
	}

	public boolean m_20096_() {
		return this.f_19861_;
	}

	public void m_6853_(boolean onGround) {
		this.f_19861_ = onGround;
	}

	public boolean m_20142_() {
		return this.sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20067_() {
		return this.silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return this.shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	private boolean isInFluid(net.minecraft.world.level.material.Fluid still, net.minecraft.world.level.material.Fluid flowing) {
		// Only the fluid at the entity's block position counts here; Minecraft measures fluid
		// height across the bounding box during its tick.
		FluidState fluid = this.f_19853_.m_6425_(this.m_20183_());
		return fluid.m_76152_() == still || fluid.m_76152_() == flowing;
	}

	public boolean m_20069_() {
		return this.isInFluid(Fluids.f_76193_, Fluids.f_76192_);
	}

	public boolean m_20077_() {
		return this.isInFluid(Fluids.f_76195_, Fluids.f_76194_);
	}

	public boolean m_20071_() {
		return this.m_20069_() || this.f_19853_.m_46758_(this.m_20183_()) || this.f_19853_.m_46758_(BlockPos.m_274561_(this.x, this.m_20191_().f_82292_, this.z));
	}

	public boolean m_5825_() {
		return this.type.m_20672_();
	}

	public int m_20094_() {
		return this.remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void m_20254_(int seconds) {
		// Fire Protection never shortens this here, as it does for living entities in Minecraft.
		int ticks = seconds * 20;
		if (this.remainingFireTicks < ticks)
			this.m_7311_(ticks);
	}

	public void m_20095_() {
		this.m_7311_(0);
	}

	public boolean m_6060_() {
		return !this.m_5825_() && this.remainingFireTicks > 0;
	}

	protected DamageSource damageSource(ResourceKey<DamageType> key) {
		return new DamageSource(this.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key));
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		++this.f_19797_;
		if (this.portalCooldown > 0)
			--this.portalCooldown;
		if (this.f_19853_.m_5776_())
			return;
		// Lava neither ignites nor hurts here, unlike Minecraft's tick.
		if (this.remainingFireTicks > 0) {
			if (this.m_5825_()) {
				this.m_7311_(Math.max(0, this.remainingFireTicks - 4));
			} else {
				if (this.remainingFireTicks % 20 == 0 && !this.m_20077_())
					this.m_6469_(this.damageSource(DamageTypes.f_268468_), 1.0F);
				this.m_7311_(this.remainingFireTicks - 1);
			}
			if (this.m_20069_())
				this.m_20095_();
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		if (this.remainingFireTicks <= 0)
			this.m_20254_(8);
		else
			this.m_7311_(this.remainingFireTicks + 1);
		this.m_6469_(this.damageSource(DamageTypes.f_268450_), 5.0F);
	}

	public void m_6123_(Player player) {
	}

	public Iterable<ItemStack> m_20158_() {
		return List.of();
	}

	public boolean m_6072_() {
		return true;
	}

	public int m_6045_() {
		return 300;
	}

	public void m_20091_() {
		this.portalCooldown = this.m_6045_();
	}

	public boolean m_20092_() {
		return this.portalCooldown > 0;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return this.f_19853_ == null ? null : this.f_19853_.m_7654_();
	}

	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(this.f_19853_ instanceof ServerLevel current) || this.m_213877_())
			return null;
		// The fallback entry-point lookup gives null, so a teleporter relying on Minecraft's
		// default search finds no destination.
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		// This instance itself moves; Minecraft spawns a copy of the same type at the destination
		// and removes the original.
		return teleporter.placeEntity(this, current, destination, this.yRot, spawnPortal -> {
			current.removeEntity(this);
			this.f_19853_ = destination;
			this.m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			this.m_20256_(info.f_77677_);
			destination.m_7967_(this);
			return this;
		});
	}

	public boolean m_6084_() {
		return !this.m_213877_();
	}

	public boolean m_213877_() {
		return this.removalReason != null;
	}

	public void m_142687_(Entity.RemovalReason reason) {
		// Only the reason is recorded; Minecraft also detaches riders and tells the level the
		// entity is gone.
		if (this.removalReason == null)
			this.removalReason = reason;
	}

	public void revive() {
		this.removalReason = null;
		this.reviveCaps();
	}

	public void m_146870_() {
		this.m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		this.m_142687_(Entity.RemovalReason.KILLED);
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
		if (killed instanceof net.minecraft.server.level.ServerPlayer player)
			player.m_8960_().trigger("minecraft:entity_killed_player");
	}

	public Component m_7755_() {
		return Component.m_237115_(this.type.m_20675_());
	}

	/**
	 * Custom names are ignored; Minecraft returns one when set.
	 */
	public Component m_5446_() {
		return this.m_7755_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public static enum RemovalReason {
		KILLED,
		DISCARDED,
		CHANGED_DIMENSION;
	}
}
