// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46131_ = m_46189_("doFireTick", Category.UPDATES, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46133_ = m_46189_("keepInventory", Category.PLAYER, BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46136_ = m_46189_("doTileDrops", Category.DROPS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46140_ = m_46189_("doDaylightCycle", Category.UPDATES, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46150_ = m_46189_("doWeatherCycle", Category.UPDATES, BooleanValue.m_46250_(true));
	public static final Key<IntegerValue> f_46143_ = m_46189_("randomTickSpeed", Category.UPDATES, IntegerValue.m_46312_(3));
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).m_46352_());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public static Map<Key<?>, Type<?>> allTypes() {
		return GAME_RULE_TYPES;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		final String id;
		private final Category category;

		public Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		public String m_46331_() {
			return "gamerule." + id;
		}

		public Category m_46333_() {
			return category;
		}

		@Override
		public String toString() {
			return id;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	public static class Type<T extends Value<T>> {
		private final Function<Type<T>, T> constructor;

		Type(Function<Type<T>, T> constructor) {
			this.constructor = constructor;
		}

		public T m_46352_() {
			return constructor.apply(this);
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected final Type<T> f_46360_;

		public Value(Type<T> type) {
			this.f_46360_ = type;
		}

		public abstract String m_5831_();

		public abstract void setFrom(String value);

		@Override
		public String toString() {
			return m_5831_();
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(Type<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(t -> new BooleanValue(t, defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) {
			// The server argument is ignored in this stub; in the game, setting a rule also runs
			// the rule's change callback with that server.
			this.value = value;
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}

		@Override
		public void setFrom(String v) {
			this.value = Boolean.parseBoolean(v);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(Type<IntegerValue> type, int value) {
			super(type);
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(t -> new IntegerValue(t, defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		public void m_151489_(int value, net.minecraft.server.MinecraftServer server) {
			// As with the boolean rule, the server is ignored here, so no change callback runs as
			// it would in the game.
			this.value = value;
		}

		@Override
		public String m_5831_() {
			return Integer.toString(value);
		}

		@Override
		public void setFrom(String v) {
			// A non-numeric string throws NumberFormatException here, whereas the game's integer
			// rule parsing falls back to 0.
			this.value = Integer.parseInt(v);
		}
	}
}
