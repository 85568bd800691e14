// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	int m_188502_();

	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();

	boolean m_188499_();

	long m_188505_();

	double m_188583_();

	default int m_216332_(int min, int max) {
		return min + m_188503_(max - min + 1);
	}

	class Simple implements RandomSource {
		private final Random random;

		public Simple(Random random) {
			this.random = random;
		}

		public int m_188502_() {
			return random.nextInt();
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public long m_188505_() {
			return random.nextLong();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
