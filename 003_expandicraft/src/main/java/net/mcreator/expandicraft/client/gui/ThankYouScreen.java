/*
 * Client-side container screen for the thank-you menu. It draws a 150×99 panel texture and two
 * translated text lines, and adds one button. The button sends button id 0 with the menu's block
 * position to the server and also runs the same message handler locally. The button is kept in the
 * menu's static state map under a fixed key.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.ThankYouButtonMessage;
import net.mcreator.expandicraft.world.inventory.ThankYouMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThankYouScreen extends AbstractContainerScreen<ThankYouMenu> {
	/**
	 * The map is static and belongs to the menu, so each new screen replaces the button entry left
	 * by the previous one.
	 */
	private final static HashMap<String, Object> guistate = ThankYouMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enjoy;

	public ThankYouScreen(ThankYouMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent centres the panel from these sizes during init. On a 427-pixel-wide window
		// the left edge is (427 - 150) / 2 = 138.
		this.f_97726_ = 150;
		this.f_97727_ = 99;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/thank_you.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset so the texture is not tinted, and blending is enabled only while the
		// panel is drawn so its transparent pixels show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region and the texture size both equal the panel size, so the image is drawn
		// unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the client player shuts the container, not just this screen, and
			// returning true consumes the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The parent has already moved the origin to the panel corner, so these coordinates are
		// panel-relative. Both lines use the same colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.thank_you.label_thank_you_for_your_purchase"), 0, 29, -6750208);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.thank_you.label_enjoy"), 56, 57, -6750208);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_enjoy = Button.m_253074_(Component.m_237115_("gui.expandi_craft.thank_you.button_enjoy"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new ThankYouButtonMessage(0, x, y, z));
			ThankYouButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_enjoy", button_enjoy);
		this.m_142416_(button_enjoy);
	}
}
