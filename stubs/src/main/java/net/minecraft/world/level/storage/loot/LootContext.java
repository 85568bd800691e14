// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootContext {
	private final ServerLevel level;
	private final RandomSource random;
	private final Map<LootContextParam<?>, Object> params;

	LootContext(ServerLevel level, RandomSource random, Map<LootContextParam<?>, Object> params) {
		this.level = level;
		this.random = random;
		this.params = params;
	}

	public ServerLevel m_78952_() {
		return level;
	}

	public RandomSource m_230907_() {
		return random;
	}

	public boolean m_78936_(LootContextParam<?> param) {
		return params.containsKey(param);
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T m_78953_(LootContextParam<T> param) {
		return (T) params.get(param);
	}

	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();
		private RandomSource random;
		/**
		 * Luck is kept here but never reaches LootContext, which in the game carries it.
		 */
		private float luck;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder m_230911_(RandomSource random) {
			this.random = random;
			return this;
		}

		public Builder m_78963_(float luck) {
			this.luck = luck;
			return this;
		}

		public <T> Builder m_78972_(LootContextParam<T> param, T value) {
			this.params.put(param, value);
			return this;
		}

		public <T> Builder m_78984_(LootContextParam<T> param, @Nullable T value) {
			if (value == null)
				this.params.remove(param);
			else
				this.params.put(param, value);
			return this;
		}

		@SuppressWarnings("unchecked")
		@Nullable
		public <T> T m_78970_(LootContextParam<T> param) {
			return (T) this.params.get(param);
		}

		public ServerLevel m_78962_() {
			return level;
		}

		/**
		 * Takes no parameter set and checks nothing, unlike the game's create, which throws when a
		 * required parameter is missing.
		 */
		public LootContext create() {
			return new LootContext(level, random == null ? level.m_213780_() : random, new HashMap<>(params));
		}
	}
}
