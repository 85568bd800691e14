// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	@Nullable
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	/**
	 * mustSee and mustReach are dropped and the scan runs each call; Minecraft's goal checks a
	 * random interval first.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = this.f_26135_.m_21133_(Attributes.f_22277_);
		this.f_26050_ = this.f_26135_.f_19853_.m_6443_(this.f_26048_, this.f_26135_.m_20191_().m_82377_(range, 4.0D, range), e -> e != this.f_26135_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(this.f_26135_.m_20182_()))).orElse(null);
		return this.f_26050_ != null;
	}
}
