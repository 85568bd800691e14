// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.nbt;

import java.util.Objects;

public abstract class ValueTag<V> implements Tag {
	protected final V value;
	private final byte id;

	protected ValueTag(byte id, V value) {
		this.id = id;
		this.value = value;
	}

	public V value() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		// Numbers print bare here, where the game adds a type suffix such as 1b.
		return String.valueOf(value);
	}

	@Override
	public String toString() {
		return m_7916_();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ValueTag<?> t && t.id == id && Objects.equals(t.value, value);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(value) * 31 + id;
	}
}
