// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.nbt;

public class LongTag extends NumericTag<Long> {
	private LongTag(long value) {
		super((byte) 4, value);
	}

	public static LongTag m_128882_(long value) {
		return new LongTag(value);
	}
}
