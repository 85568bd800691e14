// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.nbt;

public abstract class NumericTag<V extends Number> extends ValueTag<V> {
	protected NumericTag(byte id, V value) {
		super(id, value);
	}

	public long m_7046_() {
		return value.longValue();
	}

	public int m_7047_() {
		return value.intValue();
	}

	public short m_7053_() {
		return value.shortValue();
	}

	public byte m_7063_() {
		return value.byteValue();
	}

	public double m_7061_() {
		return value.doubleValue();
	}

	public float m_7057_() {
		return value.floatValue();
	}

	public Number m_8103_() {
		return value;
	}
}
