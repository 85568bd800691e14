// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.nbt;

public class ShortTag extends NumericTag<Short> {
	private ShortTag(short value) {
		super((byte) 2, value);
	}

	public static ShortTag m_129258_(short value) {
		return new ShortTag(value);
	}
}
