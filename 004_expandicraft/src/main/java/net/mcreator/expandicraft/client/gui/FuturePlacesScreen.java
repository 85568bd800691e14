/*
 * Client-side screen for FuturePlacesMenu. It takes position, player and world from the menu,
 * draws one texture across a 226 by 186 area, and adds five buttons at offsets from the top-left
 * corner. A click sends a FuturePlacesButtonMessage with the button's index (0 to 4) and x, y, z
 * to the server. It also calls FuturePlacesButtonMessage.handleButtonAction locally with the same
 * values. The buttons are stored in the static guistate map shared with the menu class, and the
 * index 4 button is gated by TravelFuturisticMarsConditionProcedure for both clicking and drawing.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.FuturePlacesButtonMessage;
import net.mcreator.expandicraft.procedures.TravelFuturisticMarsConditionProcedure;
import net.mcreator.expandicraft.world.inventory.FuturePlacesMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuturePlacesScreen extends AbstractContainerScreen<FuturePlacesMenu> {
	/**
	 * The static map is shared with FuturePlacesMenu and with every instance of this screen, and
	 * each "button:" key keeps only the latest button put under it.
	 */
	private final static HashMap<String, Object> guistate = FuturePlacesMenu.guistate;
	private final Level world;
	/**
	 * The lambdas built in m_7856_ capture these values, so every message carries the coordinates
	 * the menu held when this screen was constructed.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_dimensions;
	Button button_space;
	Button button_time;
	Button button_earth;
	Button button_mars;

	public FuturePlacesScreen(FuturePlacesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are read again in m_7286_ as both the area size and the texture size,
		// and the button layout below fits within them.
		this.f_97726_ = 226;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/future_places.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ paints before the super call and m_7025_ after it, so their output lands beneath
		// and above the contents.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The draw passes origin 0,0, the top-left f_97735_, f_97736_, and the f_97726_, f_97727_
		// pair twice, after binding the texture to slot 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on the client player and returns true without reaching super.
		// All other keys go to the base handler.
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
	 * There is no label text, so this hook does nothing.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_dimensions = Button.m_253074_(Component.m_237115_("gui.expandi_craft.future_places.button_dimensions"), e -> {
			// The server packet and the local handler get the same index and coordinates, sent
			// first and handled second.
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new FuturePlacesButtonMessage(0, x, y, z));
			FuturePlacesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 8, 77, 20).m_253136_();
		guistate.put("button:button_dimensions", this.button_dimensions);
		this.m_142416_(this.button_dimensions);
		this.button_space = Button.m_253074_(Component.m_237115_("gui.expandi_craft.future_places.button_space"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new FuturePlacesButtonMessage(1, x, y, z));
			FuturePlacesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 8, 51, 20).m_253136_();
		guistate.put("button:button_space", this.button_space);
		this.m_142416_(this.button_space);
		this.button_time = Button.m_253074_(Component.m_237115_("gui.expandi_craft.future_places.button_time"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new FuturePlacesButtonMessage(2, x, y, z));
			FuturePlacesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 8, 46, 20).m_253136_();
		guistate.put("button:button_time", this.button_time);
		this.m_142416_(this.button_time);
		this.button_earth = Button.m_253074_(Component.m_237115_("gui.expandi_craft.future_places.button_earth"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new FuturePlacesButtonMessage(3, x, y, z));
			FuturePlacesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 44, 51, 20).m_253136_();
		guistate.put("button:button_earth", this.button_earth);
		this.m_142416_(this.button_earth);
		this.button_mars = Button.m_253074_(Component.m_237115_("gui.expandi_craft.future_places.button_mars"), e -> {
			// If TravelFuturisticMarsConditionProcedure.execute(entity) is false, the click is
			// ignored on both the server and the client side.
			if (TravelFuturisticMarsConditionProcedure.execute(entity)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new FuturePlacesButtonMessage(4, x, y, z));
				FuturePlacesButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 44, 46, 20).build(builder -> new Button(builder) {
			// The anonymous subclass lets m_86412_ skip drawing while the condition is false. The
			// button is still registered through m_142416_.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TravelFuturisticMarsConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		// m_7856_ overwrites this entry on each call, so the map keeps only the newest instance.
		guistate.put("button:button_mars", this.button_mars);
		this.m_142416_(this.button_mars);
	}
}
