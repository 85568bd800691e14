// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.nbt;

public class IntTag extends NumericTag<Integer> {
	private IntTag(int value) {
		super((byte) 3, value);
	}

	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}
}
