// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return 0;
	}
}
