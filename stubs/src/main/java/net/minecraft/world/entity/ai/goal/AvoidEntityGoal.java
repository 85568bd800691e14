// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;

	/**
	 * Speed modifiers are ignored here; Minecraft's goal flees at those speeds.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
	}

	@Override
	public boolean m_8036_() {
		return !this.mob.f_19853_.m_6443_(this.avoidClass, this.mob.m_20191_().m_82377_((double) this.maxDist, 3.0D, (double) this.maxDist), e -> e != this.mob && e.m_6084_()).isEmpty();
	}
}
