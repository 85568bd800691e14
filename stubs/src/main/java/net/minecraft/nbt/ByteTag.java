// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.nbt;

public class ByteTag extends NumericTag<Byte> {
	private ByteTag(byte value) {
		super((byte) 1, value);
	}

	public static ByteTag m_128266_(byte value) {
		return new ByteTag(value);
	}
}
