// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean m_8036_() {
		return this.goal.m_8036_();
	}

	@Override
	public boolean m_8045_() {
		return this.goal.m_8045_();
	}

	public int m_26012_() {
		return this.priority;
	}

	public Goal m_26015_() {
		return this.goal;
	}
}
