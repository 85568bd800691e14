/*
 * Shows a four-button client screen for the ElyriaEQ4Moons menu over a 226 by 186 background
 * image, with no title text and no tooltips. Each button sends an ElyriaEQ4MoonsButtonMessage
 * carrying its id and the menu's position to the server. It then runs the same handler on the
 * client, so ids 0 to 3 here are exactly what handleButtonAction receives on both sides. Each
 * button is also recorded in the static guistate map owned by ElyriaEQ4MoonsMenu.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.ElyriaEQ4MoonsButtonMessage;
import net.mcreator.expandicraft.world.inventory.ElyriaEQ4MoonsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElyriaEQ4MoonsScreen extends AbstractContainerScreen<ElyriaEQ4MoonsMenu> {
	private final static HashMap<String, Object> guistate = ElyriaEQ4MoonsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dimensions;
	Button button_space;
	Button button_time;
	Button button_vitisvilla_uy3;

	/**
	 * Copies the world, block position and player from the menu so the button lambdas can use them
	 * after construction.
	 */
	public ElyriaEQ4MoonsScreen(ElyriaEQ4MoonsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 226;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/elyria_eq_4_moons.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs the background first, then the parent's render, then m_7025_. This order lets each
		// pass draw over the one before.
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
		// Draws the whole texture 1:1, using the 226 by 186 size set in the constructor for both
		// the drawn and the texture dimensions.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true right after the call on f_96541_.f_91074_, so super never sees it.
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
	 * Draws nothing, so this method never shows the title component passed to the constructor.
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
		// The top row holds buttons 0, 1 and 2 at y offset 8, at x offsets 4, 85 and 139 with
		// widths 77, 51 and 46. That leaves gaps of 4 and 3 pixels between them.
		button_dimensions = Button.m_253074_(Component.m_237115_("gui.expandi_craft.elyria_eq_4_moons.button_dimensions"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new ElyriaEQ4MoonsButtonMessage(0, x, y, z));
			// The server message and the local handleButtonAction call share the same id, so the
			// action runs on both sides.
			ElyriaEQ4MoonsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 8, 77, 20).m_253136_();
		// Each button is stored under "button:" plus its field name. A later m_7856_ call replaces
		// the earlier entry in the static map.
		guistate.put("button:button_dimensions", button_dimensions);
		this.m_142416_(button_dimensions);
		button_space = Button.m_253074_(Component.m_237115_("gui.expandi_craft.elyria_eq_4_moons.button_space"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new ElyriaEQ4MoonsButtonMessage(1, x, y, z));
			ElyriaEQ4MoonsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 8, 51, 20).m_253136_();
		guistate.put("button:button_space", button_space);
		this.m_142416_(button_space);
		button_time = Button.m_253074_(Component.m_237115_("gui.expandi_craft.elyria_eq_4_moons.button_time"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new ElyriaEQ4MoonsButtonMessage(2, x, y, z));
			ElyriaEQ4MoonsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 8, 46, 20).m_253136_();
		guistate.put("button:button_time", button_time);
		this.m_142416_(button_time);
		// Button 3 sits alone on a second row at y offset 44, 36 pixels below the first row, and
		// is 98 wide.
		button_vitisvilla_uy3 = Button.m_253074_(Component.m_237115_("gui.expandi_craft.elyria_eq_4_moons.button_vitisvilla_uy3"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new ElyriaEQ4MoonsButtonMessage(3, x, y, z));
			ElyriaEQ4MoonsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 44, 98, 20).m_253136_();
		guistate.put("button:button_vitisvilla_uy3", button_vitisvilla_uy3);
		this.m_142416_(button_vitisvilla_uy3);
	}
}
