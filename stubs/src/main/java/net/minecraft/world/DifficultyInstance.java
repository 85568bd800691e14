// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		// Ignores inhabited time and moon brightness, which Minecraft adds to this value.
		this.effectiveDifficulty = base == Difficulty.PEACEFUL ? 0.0F : base.m_19028_() * 0.75F + Math.min(levelTime / 1440000.0F, 1.0F) * 0.25F;
	}

	public Difficulty m_19048_() {
		return base;
	}

	public float m_19056_() {
		return effectiveDifficulty;
	}

	public boolean m_19049_(float f) {
		return effectiveDifficulty > f;
	}
}
