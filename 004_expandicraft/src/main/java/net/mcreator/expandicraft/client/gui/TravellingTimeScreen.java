/*
 * Client screen for TravellingTimeMenu that draws a 226 by 186 textured panel and places nine
 * buttons at fixed offsets from the panel's corner. Each click sends a TravellingTimeButtonMessage
 * with a button index from 0 to 8 and the menu's x, y, z to the server, then calls
 * handleButtonAction on this side with the same values. The prehistory, future and preclassic
 * buttons ask a condition procedure about the player both when clicked and when drawn. Every
 * button is also stored in the static guistate map that this class shares with TravellingTimeMenu.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.TravellingTimeButtonMessage;
import net.mcreator.expandicraft.procedures.TravelFutureButtonConditionProcedure;
import net.mcreator.expandicraft.procedures.TravelPreclassicConditionProcedure;
import net.mcreator.expandicraft.procedures.TravelPrehistoryButtonConditionProcedure;
import net.mcreator.expandicraft.world.inventory.TravellingTimeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TravellingTimeScreen extends AbstractContainerScreen<TravellingTimeMenu> {
	/**
	 * This is the same map object as TravellingTimeMenu.guistate, so entries put here can be read
	 * through that class, and each m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TravellingTimeMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_dimensions;
	Button button_space;
	Button button_time;
	Button button_minecraft_alpha;
	Button button_alpha_netherslip;
	Button button_skylands;
	Button button_prehistory;
	Button button_future;
	Button button_preclassic;

	public TravellingTimeScreen(TravellingTimeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are used in m_7286_ as the drawn size and as the texture size.
		this.f_97726_ = 226;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/travelling_time.png");

	/**
	 * The three calls run in this order, so whatever m_7333_ draws lies under the superclass
	 * output and m_7025_ draws last, on top.
	 */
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
		// The region starts at texture origin (0, 0) and its width and height equal the texture
		// size passed, so the whole image covers the panel once, at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the local player's m_6915_ and is reported as handled; every other
		// key is left to the superclass.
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
	 * Empty override: nothing from the superclass version of this method runs.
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
		// The superclass runs first, and every button position below is read from f_97735_ and
		// f_97736_ after it. For example, button_space sits at (f_97735_ + 94, f_97736_ + 8) and
		// is 51 by 20.
		super.m_7856_();
		button_dimensions = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_time.button_dimensions"), e -> {
			// The index in the message tells which button was pressed: 0 for dimensions through 8
			// for preclassic, in the order the buttons are built here.
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTimeButtonMessage(0, x, y, z));
			TravellingTimeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 8, 77, 20).m_253136_();
		// Keys take the form "button:" plus the field name, so repeated calls overwrite rather
		// than add entries.
		guistate.put("button:button_dimensions", button_dimensions);
		this.m_142416_(button_dimensions);
		button_space = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_time.button_space"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTimeButtonMessage(1, x, y, z));
			TravellingTimeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 8, 51, 20).m_253136_();
		guistate.put("button:button_space", button_space);
		this.m_142416_(button_space);
		button_time = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_time.button_time"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTimeButtonMessage(2, x, y, z));
			TravellingTimeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 8, 46, 20).m_253136_();
		guistate.put("button:button_time", button_time);
		this.m_142416_(button_time);
		button_minecraft_alpha = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_time.button_minecraft_alpha"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTimeButtonMessage(3, x, y, z));
			TravellingTimeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 35, 103, 20).m_253136_();
		guistate.put("button:button_minecraft_alpha", button_minecraft_alpha);
		this.m_142416_(button_minecraft_alpha);
		button_alpha_netherslip = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_time.button_alpha_netherslip"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTimeButtonMessage(4, x, y, z));
			TravellingTimeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 62, 114, 20).m_253136_();
		guistate.put("button:button_alpha_netherslip", button_alpha_netherslip);
		this.m_142416_(button_alpha_netherslip);
		button_skylands = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_time.button_skylands"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTimeButtonMessage(5, x, y, z));
			TravellingTimeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 35, 67, 20).m_253136_();
		guistate.put("button:button_skylands", button_skylands);
		this.m_142416_(button_skylands);
		button_prehistory = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_time.button_prehistory"), e -> {
			// The click is ignored when the procedure returns false. The button is still added to
			// the screen, so it keeps taking clicks even while hidden.
			if (TravelPrehistoryButtonConditionProcedure.execute(entity)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTimeButtonMessage(6, x, y, z));
				TravellingTimeButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 62, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// The condition is checked again on every draw. While it is false, nothing of the
				// button is drawn.
				if (TravelPrehistoryButtonConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_prehistory", button_prehistory);
		this.m_142416_(button_prehistory);
		button_future = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_time.button_future"), e -> {
			// Same pattern as prehistory, but gated by TravelFutureButtonConditionProcedure for
			// index 7.
			if (TravelFutureButtonConditionProcedure.execute(entity)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTimeButtonMessage(7, x, y, z));
				TravellingTimeButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 89, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Hidden for any frame in which the future condition is false.
				if (TravelFutureButtonConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_future", button_future);
		this.m_142416_(button_future);
		button_preclassic = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_time.button_preclassic"), e -> {
			// Gated by TravelPreclassicConditionProcedure before index 8 is sent and handled
			// locally.
			if (TravelPreclassicConditionProcedure.execute(entity)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTimeButtonMessage(8, x, y, z));
				TravellingTimeButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 89, 82, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Uses the same procedure as the click, so the button is drawn exactly when a
				// click would act.
				if (TravelPreclassicConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_preclassic", button_preclassic);
		this.m_142416_(button_preclassic);
	}
}
