/*
 * Defines a container screen for TravellingSpacesMenu that draws one texture as a 226×186 panel
 * and places eight buttons on it. The constructor copies the menu's world, coordinates and player,
 * and m_7856_ builds the buttons from them. Each button click sends a
 * TravellingSpacesButtonMessage with that button's index and the stored coordinates to the server.
 * It also calls handleButtonAction locally with the same arguments. Each button is also stored in
 * the map shared with the menu.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.TravellingSpacesButtonMessage;
import net.mcreator.expandicraft.world.inventory.TravellingSpacesMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TravellingSpacesScreen extends AbstractContainerScreen<TravellingSpacesMenu> {
	/**
	 * This is the same static map object the menu holds, not a copy, so entries put here are
	 * visible through TravellingSpacesMenu.guistate and each new m_7856_ run overwrites the
	 * previous buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TravellingSpacesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_space;
	Button button_dimensions;
	Button button_overworld;
	Button button_nether;
	Button button_end;
	Button button_time;
	Button button_underworld;
	Button button_pickle_dimension;

	public TravellingSpacesScreen(TravellingSpacesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size; m_7286_ later uses them both as the drawn size and
		// as the texture size.
		this.f_97726_ = 226;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/travelling_spaces.png");

	/**
	 * Calls m_7333_ before super and m_7025_ after, so whatever m_7333_ draws sits underneath the
	 * superclass output and m_7025_ draws on top.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture is drawn from u,v 0,0 at the panel origin, and both the region and the
		// texture size are 226×186, so the whole image maps one-to-one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching super; every other key
		// falls through to the superclass handling.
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
	 * The empty body replaces the superclass behaviour, so nothing is drawn by this hook.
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
		// super runs first, before f_97735_ and f_97736_ are read for button placement. Offsets
		// are relative to those, so buttons move with the panel. Rows sit at y offsets 8, 35, 62
		// and 89, each 20 high, leaving a 7-pixel gap.
		super.m_7856_();
		// Indices follow creation order, not screen position. This first button, at x 94 to 145,
		// gets 0, while button_dimensions to its left, at x 4 to 81, gets 1.
		button_space = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_spaces.button_space"), e -> {
			// The coordinates come from the fields captured in the constructor, so every click
			// reports the position the menu was opened with.
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingSpacesButtonMessage(0, x, y, z));
			TravellingSpacesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 8, 51, 20).m_253136_();
		guistate.put("button:button_space", button_space);
		this.m_142416_(button_space);
		button_dimensions = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_spaces.button_dimensions"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingSpacesButtonMessage(1, x, y, z));
			TravellingSpacesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 8, 77, 20).m_253136_();
		guistate.put("button:button_dimensions", button_dimensions);
		this.m_142416_(button_dimensions);
		button_overworld = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_spaces.button_overworld"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingSpacesButtonMessage(2, x, y, z));
			TravellingSpacesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 35, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_nether = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_spaces.button_nether"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingSpacesButtonMessage(3, x, y, z));
			TravellingSpacesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 35, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_end = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_spaces.button_end"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingSpacesButtonMessage(4, x, y, z));
			TravellingSpacesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 62, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		// Index 5 sits at x 157 to 203 on the top row, the rightmost button, still inside the
		// 226-wide panel.
		button_time = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_spaces.button_time"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingSpacesButtonMessage(5, x, y, z));
			TravellingSpacesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 8, 46, 20).m_253136_();
		guistate.put("button:button_time", button_time);
		this.m_142416_(button_time);
		button_underworld = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_spaces.button_underworld"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingSpacesButtonMessage(6, x, y, z));
			TravellingSpacesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 62, 77, 20).m_253136_();
		guistate.put("button:button_underworld", button_underworld);
		this.m_142416_(button_underworld);
		// The last button, index 7, is alone on the fourth row at x 4 to 112.
		button_pickle_dimension = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_spaces.button_pickle_dimension"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingSpacesButtonMessage(7, x, y, z));
			TravellingSpacesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 89, 108, 20).m_253136_();
		guistate.put("button:button_pickle_dimension", button_pickle_dimension);
		this.m_142416_(button_pickle_dimension);
	}
}
