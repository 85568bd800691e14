// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Renderable, GuiEventListener {
	protected int f_93618_;
	protected int f_93619_;
	private int x;
	private int y;
	private Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/**
	 * Draws nothing and tracks no hover state, unlike Minecraft, which updates hover and draws a
	 * visible widget.
	 */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public Component m_6035_() {
		return this.message;
	}
}
