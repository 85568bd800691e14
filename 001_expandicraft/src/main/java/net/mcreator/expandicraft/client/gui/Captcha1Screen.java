/*
 * Draws a 428 by 241 panel with a second 217 by 184 image on top, plus three buttons that each
 * carry an integer id. The constructor copies the world, the x, y, z position and the player from
 * the Captcha1Menu it is given. m_7856_ later uses the copied position and player inside each
 * button action. A button press sends a Captcha1ButtonMessage with that id to the server, then
 * runs Captcha1ButtonMessage.handleButtonAction on this side with the same arguments. Each created
 * button is also stored in the static guistate map, which this screen shares with Captcha1Menu.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.Captcha1ButtonMessage;
import net.mcreator.expandicraft.world.inventory.Captcha1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Captcha1Screen extends AbstractContainerScreen<Captcha1Menu> {
	/**
	 * This is the same map object as Captcha1Menu.guistate, so the button entries written in
	 * m_7856_ can also be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Captcha1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;
	Button button_its_a_sphere_you_absolute_idiot;

	public Captcha1Screen(Captcha1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the draw size and the texture size, so
		// captcha_1.png is drawn once at 428 by 241 with no tiling or cropping.
		this.f_97726_ = 428;
		this.f_97727_ = 241;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/captcha_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Rebinding slot 0 replaces captcha_1.png, so the next draw uses captcha.png. Drawn at
		// offset (102, 14), it covers x 102 to 319 and y 14 to 198 of the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("expandi_craft:textures/screens/captcha.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 14, 0, 0, 217, 184, 217, 184);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means super.m_7933_ is never called for key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The override is empty, so the superclass version of this method does not run for this
	 * screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures x, y, z and entity as set in the constructor. The id 0 sent to the
		// server is the same id passed to handleButtonAction right after it.
		button_yes = Button.m_253074_(Component.m_237115_("gui.expandi_craft.captcha_1.button_yes"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new Captcha1ButtonMessage(0, x, y, z));
			Captcha1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 209, 40, 20).m_253136_();
		// A later m_7856_ call puts a new button under the same key, so the new button replaces
		// the old one in guistate.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// The ids are 0 for yes, 1 for no and 2 for the long button. Inside each lambda, the
		// sendToServer id and the handleButtonAction id must stay equal.
		button_no = Button.m_253074_(Component.m_237115_("gui.expandi_craft.captcha_1.button_no"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new Captcha1ButtonMessage(1, x, y, z));
			Captcha1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 277, this.f_97736_ + 209, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		// At offset (107, 172) and 207 wide, this button spans x 107 to 314 and y 172 to 192. That
		// places it over the lower part of captcha.png, which ends at y 198. The yes and no
		// buttons sit below the image at y 209 to 229, inside the 241 panel height.
		button_its_a_sphere_you_absolute_idiot = Button
				.m_253074_(Component.m_237115_("gui.expandi_craft.captcha_1.button_its_a_sphere_you_absolute_idiot"), e -> {
					ExpandiCraftMod.PACKET_HANDLER.sendToServer(new Captcha1ButtonMessage(2, x, y, z));
					Captcha1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 172, 207, 20).m_253136_();
		guistate.put("button:button_its_a_sphere_you_absolute_idiot", button_its_a_sphere_you_absolute_idiot);
		this.m_142416_(button_its_a_sphere_you_absolute_idiot);
	}
}
