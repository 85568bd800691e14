/*
 * Draws the compressor menu's client screen: a background image with an arrow overlay, a title,
 * three hover tooltips at fixed spots and one compress button. World, position and player are
 * copied from the menu at construction. A click on the button sends a CompressorGUIButtonMessage
 * with id 0 and that position to the server, and also runs the same handler locally. The button is
 * stored in the menu class's static guistate map, which every screen of this type shares.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.CompressorGUIButtonMessage;
import net.mcreator.expandicraft.world.inventory.CompressorGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompressorGUIScreen extends AbstractContainerScreen<CompressorGUIMenu> {
	/**
	 * This is the same map object as CompressorGUIMenu.guistate, so entries put here are also
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CompressorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_compress;

	public CompressorGUIScreen(CompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused as both the drawn and the full texture size in m_7286_, so
		// the background image is drawn 1:1 at 200 by 196.
		this.f_97726_ = 200;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/compressor_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Hit boxes use strict comparisons: with f_97735_ = 100, the first box covers mouseX 125
		// to 147 only. Each box is tested on its own, so overlapping boxes would each show a
		// tooltip.
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			this.m_96602_(ms, Component.m_237115_("gui.expandi_craft.compressor_gui.tooltip_add_some_sort_of_electric_fuel"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52)
			this.m_96602_(ms, Component.m_237115_("gui.expandi_craft.compressor_gui.tooltip_a_item_you_want_to_compress"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + 45 && mouseY < this.f_97736_ + 69)
			this.m_96602_(ms, Component.m_237115_("gui.expandi_craft.compressor_gui.tooltip_the_result_here"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("expandi_craft:textures/screens/arrow2.png"));
		// The arrow image sits 54 right and 39 down from the background's corner, drawn at its
		// full 67 by 39 size.
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 39, 0, 0, 67, 39, 67, 39);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super. Every other key
		// takes the parent path.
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
		// The label is drawn at fixed coordinates 69,7 with no f_97735_ or f_97736_ added, unlike
		// the tooltip boxes and the button.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.compressor_gui.label_compressor"), 69, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the message to the server and then calls handleButtonAction on the
		// client with the same id and position, so both sides run action 0.
		button_compress = Button.m_253074_(Component.m_237115_("gui.expandi_craft.compressor_gui.button_compress"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new CompressorGUIButtonMessage(0, x, y, z));
			CompressorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 85, 67, 20).m_253136_();
		// Each call to m_7856_ overwrites this key in the shared static map with the newest
		// button.
		guistate.put("button:button_compress", button_compress);
		this.m_142416_(button_compress);
	}
}
