/*
 * Client-side screen for the overworld moons menu: it draws a 226 by 186 background and four
 * buttons, and it draws no labels. Each button sends its own index, 0 to 3, together with the
 * block coordinates copied from the menu, to the server. It then runs handleButtonAction locally
 * with the same values. Every button is also registered in the static guistate map owned by the
 * menu class, under a key built from the button's field name.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.OverworldsMoonsButtonMessage;
import net.mcreator.expandicraft.world.inventory.OverworldsMoonsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OverworldsMoonsScreen extends AbstractContainerScreen<OverworldsMoonsMenu> {
	private final static HashMap<String, Object> guistate = OverworldsMoonsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dimensions;
	Button button_space;
	Button button_time;
	Button button_luna_moon;

	public OverworldsMoonsScreen(OverworldsMoonsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses this size for both the on-screen rectangle and the texture
		// dimensions, so the texture is expected to be exactly 226 by 186.
		this.f_97726_ = 226;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/overworlds_moons.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and never reaches the superclass: m_6915_ is called on
		// f_96541_.f_91074_ and true is returned.
		if (key == 256) {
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
	 * The body is empty, so nothing is drawn in the label pass, not even the title.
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
		// The superclass init runs first, and each button's position is computed once, here, from
		// f_97735_ and f_97736_. A later change in those offsets only moves the buttons on the
		// next init.
		super.m_7856_();
		// The index passed to OverworldsMoonsButtonMessage is the only thing that tells the
		// buttons apart: 0 here, then 1, 2 and 3 below. Changing an index changes which action the
		// handler runs.
		this.button_dimensions = Button.m_253074_(Component.m_237115_("gui.expandi_craft.overworlds_moons.button_dimensions"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new OverworldsMoonsButtonMessage(0, x, y, z));
			OverworldsMoonsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 8, 77, 20).m_253136_();
		// HashMap.put replaces any earlier button under the same key, so a repeated init leaves
		// one entry per button, not duplicates.
		guistate.put("button:button_dimensions", this.button_dimensions);
		this.m_142416_(this.button_dimensions);
		this.button_space = Button.m_253074_(Component.m_237115_("gui.expandi_craft.overworlds_moons.button_space"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new OverworldsMoonsButtonMessage(1, x, y, z));
			OverworldsMoonsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 8, 51, 20).m_253136_();
		guistate.put("button:button_space", this.button_space);
		this.m_142416_(this.button_space);
		// The three top-row buttons share y offset 8 and are laid out left to right. For example,
		// this one starts at x offset 139, which is the previous button's 85 plus its width of 51
		// plus a gap of 3.
		this.button_time = Button.m_253074_(Component.m_237115_("gui.expandi_craft.overworlds_moons.button_time"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new OverworldsMoonsButtonMessage(2, x, y, z));
			OverworldsMoonsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 8, 46, 20).m_253136_();
		guistate.put("button:button_time", this.button_time);
		this.m_142416_(this.button_time);
		// The fourth button starts a second row at y offset 35, below the 20-high top row.
		this.button_luna_moon = Button.m_253074_(Component.m_237115_("gui.expandi_craft.overworlds_moons.button_luna_moon"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new OverworldsMoonsButtonMessage(3, x, y, z));
			OverworldsMoonsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 35, 82, 20).m_253136_();
		guistate.put("button:button_luna_moon", this.button_luna_moon);
		this.m_142416_(this.button_luna_moon);
	}
}
