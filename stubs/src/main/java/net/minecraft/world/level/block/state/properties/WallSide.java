// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum WallSide implements StringRepresentable {
	NONE, LOW, TALL;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}

	@Override
	public String toString() {
		return m_7912_();
	}
}
