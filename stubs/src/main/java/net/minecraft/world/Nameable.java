// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface Nameable {
	Component m_7755_();

	default Component m_5446_() {
		return this.m_7755_();
	}
}
