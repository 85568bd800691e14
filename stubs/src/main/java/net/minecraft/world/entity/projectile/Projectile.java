// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return this.owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(this.f_19796_.m_188583_() * 0.0075D * (double) inaccuracy, this.f_19796_.m_188583_() * 0.0075D * (double) inaccuracy, this.f_19796_.m_188583_() * 0.0075D * (double) inaccuracy).m_82490_((double) velocity);
		this.m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		this.m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (double) (180F / (float) Math.PI)));
		this.m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (double) (180F / (float) Math.PI)));
	}

	protected void m_6532_(HitResult result) {
		HitResult.Type type = result.m_6662_();
		if (type == HitResult.Type.ENTITY)
			this.m_5790_((EntityHitResult) result);
		else if (type == HitResult.Type.BLOCK)
			this.m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
		BlockState state = this.f_19853_.m_8055_(result.m_82425_());
		state.m_60669_(this.f_19853_, state, result, this);
	}

	/**
	 * Always skips the owner and checks only liveness, unlike the game, which also skips
	 * spectators and unpickable entities and can hit the owner once the projectile has left it.
	 */
	protected boolean m_5603_(Entity target) {
		return target != this.owner && target.m_6084_();
	}
}
