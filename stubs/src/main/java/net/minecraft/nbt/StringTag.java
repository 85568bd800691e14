// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.nbt;

public class StringTag extends ValueTag<String> {
	private StringTag(String value) {
		super((byte) 8, value);
	}

	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	@Override
	public String m_7916_() {
		return value;
	}
}
