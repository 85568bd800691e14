// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	@Override
	public boolean m_8036_() {
		return this.f_26135_.m_21188_() != null && this.f_26135_.m_21188_().m_6084_();
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		return this;
	}
}
