/*
 * First page of the shop screen: it draws a 316 by 198 background texture, five price labels and
 * five buttons, with no condition on any of them. Every press sends a PainShopGUIButtonMessage
 * with the button's index (0 to 4) and the menu's block coordinates to the server. It then calls
 * handleButtonAction with the same values on this side. Index 4 belongs to the next page button,
 * and all buttons are recorded in the guistate map shared with PainShopGUIMenu.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.PainShopGUIButtonMessage;
import net.mcreator.expandicraft.world.inventory.PainShopGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PainShopGUIScreen extends AbstractContainerScreen<PainShopGUIMenu> {
	/**
	 * Reference to the menu's static map, so all instances share it; each init overwrites the five
	 * "button:" entries with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = PainShopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kill_in_25_block_radius;
	Button button_nuke_supply;
	Button button_totem;
	Button button_pickle_bat;
	Button button_next_page;
	public PainShopGUIScreen(PainShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size in the background draw, so one texture
		// pixel maps to one screen unit.
		this.f_97726_ = 316;
		this.f_97727_ = 198;
	}
	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/pain_shop_gui.png");
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order, so whatever super draws lands over the first
		// call's output and under the last.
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
		// Key 256 (GLFW Escape) is handled here and returns true, so super never gets it.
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
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// -52480 is 0xFFFF3300, an opaque orange-red; only the 25 token label uses -65536, pure
		// opaque red.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.pain_shop_gui.label_pain_shop"), 134, 11, -52480);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.pain_shop_gui.label_80_pain_tokens"), 47, 57, -52480);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.pain_shop_gui.label_10_pain_tokens"), 207, 58, -52480);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.pain_shop_gui.label_15_pain_tokens"), 14, 92, -52480);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.pain_shop_gui.label_25_pain_tokens"), 108, 92, -65536);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each lambda captures x, y and z from the constructor, so every message carries the
		// coordinates copied from the menu when the screen was built.
		button_kill_in_25_block_radius = Button.m_253074_(Component.m_237115_("gui.expandi_craft.pain_shop_gui.button_kill_in_25_block_radius"), e -> {
			// The packet goes to the server first, then the same index runs through
			// handleButtonAction locally with this screen's player, so one click acts on both
			// sides.
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new PainShopGUIButtonMessage(0, x, y, z));
			PainShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 32, 144, 20).m_253136_();
		guistate.put("button:button_kill_in_25_block_radius", button_kill_in_25_block_radius);
		this.m_142416_(button_kill_in_25_block_radius);
		button_nuke_supply = Button.m_253074_(Component.m_237115_("gui.expandi_craft.pain_shop_gui.button_nuke_supply"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new PainShopGUIButtonMessage(1, x, y, z));
			PainShopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 201, this.f_97736_ + 32, 82, 20).m_253136_();
		guistate.put("button:button_nuke_supply", button_nuke_supply);
		this.m_142416_(button_nuke_supply);
		button_totem = Button.m_253074_(Component.m_237115_("gui.expandi_craft.pain_shop_gui.button_totem"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new PainShopGUIButtonMessage(2, x, y, z));
			PainShopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 70, 51, 20).m_253136_();
		guistate.put("button:button_totem", button_totem);
		this.m_142416_(button_totem);
		button_pickle_bat = Button.m_253074_(Component.m_237115_("gui.expandi_craft.pain_shop_gui.button_pickle_bat"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new PainShopGUIButtonMessage(3, x, y, z));
			PainShopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 70, 77, 20).m_253136_();
		guistate.put("button:button_pickle_bat", button_pickle_bat);
		this.m_142416_(button_pickle_bat);
		// Indices follow creation order, so inserting a button means renumbering the later ones
		// and whatever handles those numbers.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.expandi_craft.pain_shop_gui.button_next_page"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new PainShopGUIButtonMessage(4, x, y, z));
			PainShopGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 239, this.f_97736_ + 159, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
