// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - (double) 0.1F, shooter.m_20189_(), level);
		this.m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			if (++this.f_36704_ >= 1200)
				this.m_146870_();
			return;
		}
		// Moves in a straight line at constant velocity, with no gravity, drag or water slowdown,
		// unlike the game's arrows, which drop and slow each tick.
		Vec3 start = this.m_20182_();
		Vec3 motion = this.m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25D));
		for (int i = 1; i <= steps && !this.m_213877_() && !this.f_36703_; ++i) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / (double) steps));
			HitResult hit = this.findHit(point, motion);
			this.m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (hit != null)
				this.m_6532_(hit);
		}
	}

	private HitResult findHit(Vec3 point, Vec3 motion) {
		float w = this.m_20205_() / 2.0F;
		AABB box = new AABB(point.f_82479_ - w, point.f_82480_, point.f_82481_ - w, point.f_82479_ + w, point.f_82480_ + this.m_20206_(), point.f_82481_ + w);
		// Takes the first entity overlapping the box at each sampled point instead of tracing the
		// path as the game does.
		for (Entity entity : this.f_19853_.m_6249_(this, box.m_82400_(0.3D), this::m_5603_))
			return new EntityHitResult(entity, point);
		BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
		if (!this.f_19853_.m_8055_(pos).m_60795_())
			return new BlockHitResult(point, hitFace(motion), pos, false);
		return null;
	}

	private static Direction hitFace(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_);
		double ay = Math.abs(motion.f_82480_);
		double az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0.0D ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0.0D ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0.0D ? Direction.NORTH : Direction.SOUTH;
	}

	@Override
	public void m_6123_(Player player) {
		if (this.f_19853_.m_5776_() || !this.f_36703_)
			return;
		boolean pickedUp = switch (this.f_36705_) {
			case ALLOWED -> player.m_150109_().m_36054_(this.m_7941_());
			case CREATIVE_ONLY -> player.m_150110_().f_35937_;
			default -> false;
		};
		if (pickedUp)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Ignores the knockback and critical flags set above, unlike the game, where knockback
		// pushes the target and a critical arrow adds random extra damage.
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min((double) (float) this.m_20184_().m_82553_() * this.baseDamage, 2.147483647E9D)));
		Entity owner = this.m_19749_();
		DamageSource source = new DamageSource(this.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"))), this, owner == null ? this : owner);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living)
				this.m_7761_(living);
			this.m_146870_();
		} else {
			this.m_20256_(this.m_20184_().m_82490_(-0.1D));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		this.m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
		this.m_36762_(false);
	}

	public static enum Pickup {
		DISALLOWED,
		ALLOWED,
		CREATIVE_ONLY;
	}
}
