// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag<Double> {
	private DoubleTag(double value) {
		super((byte) 6, value);
	}

	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}
}
