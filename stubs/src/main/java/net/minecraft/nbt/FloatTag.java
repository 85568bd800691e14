// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.nbt;

public class FloatTag extends NumericTag<Float> {
	private FloatTag(float value) {
		super((byte) 5, value);
	}

	public static FloatTag m_128566_(float value) {
		return new FloatTag(value);
	}
}
