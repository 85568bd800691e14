// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.AbstractContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

import standin.ClientHost;

public abstract class Screen extends AbstractContainerEventHandler implements Renderable {
	protected final Component f_96539_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : this.renderables)
			renderable.m_86412_(poseStack, mouseX, mouseY, partialTick);
	}

	/**
	 * Only Escape is handled here, and only when m_6913_ allows it; unlike Minecraft, other keys
	 * are never passed to the focused child and Tab does not move focus.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && this.m_6913_()) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		this.renderables.add(widget);
		this.children.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> m_6702_() {
		return this.children;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.renderables.clear();
		this.children.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}

	/**
	 * Draws no background and no tooltip (nor does m_96602_), unlike Minecraft, which draws both.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	public void m_96602_(PoseStack poseStack, Component text, int mouseX, int mouseY) {
	}

	public boolean m_7043_() {
		return true;
	}

	/**
	 * Reads the ClientHost.controlDown flag, unlike Minecraft, which polls the keyboard for a held
	 * Control (Command on macOS) key.
	 */
	public static boolean m_96637_() {
		return ClientHost.controlDown;
	}
}
