/*
 * Shows a fixed-size screen for an XamalSystemMenu, with a background image and a grid of buttons,
 * most of which report a press by a numeric index. The constructor copies the world, block
 * position and player from the menu, and the button-building method uses that position and player
 * in each press handler it wires up. A handled press sends an XamalSystemButtonMessage to the
 * server through the mod's packet handler and also runs
 * XamalSystemButtonMessage.handleButtonAction on this side with the same arguments. Every button
 * is also stored in the menu's static guistate map. Two buttons are drawn and acted on only while
 * a travel condition procedure returns true for the player.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.XamalSystemButtonMessage;
import net.mcreator.expandicraft.procedures.TravelCarraigConditionProcedure;
import net.mcreator.expandicraft.procedures.TravelJuzadonConditionProcedure;
import net.mcreator.expandicraft.world.inventory.XamalSystemMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XamalSystemScreen extends AbstractContainerScreen<XamalSystemMenu> {
	/**
	 * This is the same map object as XamalSystemMenu.guistate, not a copy. Entries written here
	 * are visible through the menu class, and because the field is static, every open instance of
	 * this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = XamalSystemMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message, so the receiving
	 * side learns which position the screen was opened for.
	 */
	private final int x, y, z;
	/**
	 * Used in every press handler and in both travel condition checks.
	 */
	final Player entity;
	Button button_dimensions;
	Button button_space;
	Button button_time;
	Button button_risastor_oj4;
	Button button_xamar;
	Button button_aurorao;
	Button button_fuinseog;
	Button button_radiant_terra;
	Button button_icaria;
	Button button_duntana_wo4;
	Button button_esgotado;
	Button button_carraig;
	Button button_juzadon;
	Button button_xamazar;
	Button button_eitur_sr8;
	Button button_ozebline;
	Button button_gallafrem_vx7;
	Button button_fuscus;

	public XamalSystemScreen(XamalSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are later passed twice to the background draw call, as each pair of size
		// arguments. The button rows must fit inside them: the last row starts at offset 180 and
		// is 20 tall, ending at 200, below the 206 set here.
		this.f_97726_ = 246;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/xamal_system.png");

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
		// The drawing starts at 0,0 in the image and reuses the 246 by 206 values for both size
		// pairs.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is consumed here. Returning true without reaching the superclass call means
			// no other handling of that key happens in this method, while every other key falls
			// through to the superclass.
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
	protected void m_7027_(PoseStack posestack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions are computed from f_97735_ and f_97736_ at the time this method runs.
		// Each button is built, recorded in guistate under "button:" plus its field name, then
		// passed to m_142416_. Running the method again overwrites the map entries with the same
		// keys.
		super.m_7856_();
		this.button_dimensions = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_dimensions"), e -> {
			// The press is both sent to the server and applied locally, with identical index and
			// position, so both sides act on the same button number.
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new XamalSystemButtonMessage(0, x, y, z));
			XamalSystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 18, 77, 20).m_253136_();
		guistate.put("button:button_dimensions", this.button_dimensions);
		this.m_142416_(this.button_dimensions);
		// Offsets add to the two base values. For example, this button spans 104 to 155
		// horizontally, clear of button_dimensions, which ends at 14 + 77 = 91.
		this.button_space = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_space"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new XamalSystemButtonMessage(1, x, y, z));
			XamalSystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 18, 51, 20).m_253136_();
		guistate.put("button:button_space", this.button_space);
		this.m_142416_(this.button_space);
		this.button_time = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_time"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new XamalSystemButtonMessage(2, x, y, z));
			XamalSystemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 18, 46, 20).m_253136_();
		guistate.put("button:button_time", this.button_time);
		this.m_142416_(this.button_time);
		// Rows are 27 apart (18, 45, 72, 99, 126, 153, 180), and with a height of 20 each row
		// leaves a 7-pixel gap before the next.
		this.button_risastor_oj4 = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_risastor_oj4"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new XamalSystemButtonMessage(3, x, y, z));
			XamalSystemButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 45, 87, 20).m_253136_();
		guistate.put("button:button_risastor_oj4", this.button_risastor_oj4);
		this.m_142416_(this.button_risastor_oj4);
		this.button_xamar = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_xamar"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 45, 51, 20).m_253136_();
		guistate.put("button:button_xamar", this.button_xamar);
		this.m_142416_(this.button_xamar);
		this.button_aurorao = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_aurorao"), e -> {
			// Indices are written out explicitly rather than derived from declaration order, so
			// this button sends 5 after the previous sending button's 3. Reordering buttons here
			// does not change what the receiver sees.
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new XamalSystemButtonMessage(5, x, y, z));
			XamalSystemButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 45, 61, 20).m_253136_();
		guistate.put("button:button_aurorao", this.button_aurorao);
		this.m_142416_(this.button_aurorao);
		this.button_fuinseog = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_fuinseog"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new XamalSystemButtonMessage(6, x, y, z));
			XamalSystemButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 72, 67, 20).m_253136_();
		guistate.put("button:button_fuinseog", this.button_fuinseog);
		this.m_142416_(this.button_fuinseog);
		this.button_radiant_terra = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_radiant_terra"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new XamalSystemButtonMessage(7, x, y, z));
			XamalSystemButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 99, 93, 20).m_253136_();
		guistate.put("button:button_radiant_terra", this.button_radiant_terra);
		this.m_142416_(this.button_radiant_terra);
		this.button_icaria = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_icaria"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new XamalSystemButtonMessage(8, x, y, z));
			XamalSystemButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 126, 56, 20).m_253136_();
		guistate.put("button:button_icaria", this.button_icaria);
		this.m_142416_(this.button_icaria);
		this.button_duntana_wo4 = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_duntana_wo4"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new XamalSystemButtonMessage(9, x, y, z));
			XamalSystemButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 99, 82, 20).m_253136_();
		guistate.put("button:button_duntana_wo4", this.button_duntana_wo4);
		this.m_142416_(this.button_duntana_wo4);
		this.button_esgotado = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_esgotado"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new XamalSystemButtonMessage(10, x, y, z));
			XamalSystemButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 72, 67, 20).m_253136_();
		guistate.put("button:button_esgotado", this.button_esgotado);
		this.m_142416_(this.button_esgotado);
		// Built with build and an anonymous Button subclass instead of m_253136_, so that its
		// drawing method can be overridden.
		this.button_carraig = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_carraig"), e -> {
			// The condition is checked again at press time, so a press sends and handles nothing
			// unless TravelCarraigConditionProcedure returns true at that moment.
			if (TravelCarraigConditionProcedure.execute(entity)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new XamalSystemButtonMessage(11, x, y, z));
				XamalSystemButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 126, 61, 20).build(builder -> new Button(builder) {
			// drawn only while travel to this destination is allowed
			@Override
			public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				// Returning early skips the superclass call entirely. Because the procedure is
				// evaluated on every call, the button shows up as soon as its answer becomes true,
				// with no rebuild of the screen.
				if (!TravelCarraigConditionProcedure.execute(entity))
					return;
				super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_carraig", this.button_carraig);
		this.m_142416_(this.button_carraig);
		this.button_juzadon = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_juzadon"), e -> {
			// Same gate as the carraig button, using TravelJuzadonConditionProcedure and index 12.
			if (TravelJuzadonConditionProcedure.execute(entity)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new XamalSystemButtonMessage(12, x, y, z));
				XamalSystemButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 126, 61, 20).build(builder -> new Button(builder) {
			// drawn only while travel to this destination is allowed
			@Override
			public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				// The condition is re-evaluated on every call, so this button's visibility follows
				// the procedure's current answer.
				if (!TravelJuzadonConditionProcedure.execute(entity))
					return;
				super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_juzadon", this.button_juzadon);
		this.m_142416_(this.button_juzadon);
		this.button_xamazar = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_xamazar"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 153, 61, 20).m_253136_();
		guistate.put("button:button_xamazar", this.button_xamazar);
		this.m_142416_(this.button_xamazar);
		this.button_eitur_sr8 = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_eitur_sr8"), e -> {
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 153, 72, 20).m_253136_();
		guistate.put("button:button_eitur_sr8", this.button_eitur_sr8);
		this.m_142416_(this.button_eitur_sr8);
		this.button_ozebline = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_ozebline"), e -> {
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 153, 67, 20).m_253136_();
		guistate.put("button:button_ozebline", this.button_ozebline);
		this.m_142416_(this.button_ozebline);
		// This row's bottom edge at offset 200 is the lowest of any button.
		this.button_gallafrem_vx7 = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_gallafrem_vx7"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 180, 93, 20).m_253136_();
		guistate.put("button:button_gallafrem_vx7", this.button_gallafrem_vx7);
		this.m_142416_(this.button_gallafrem_vx7);
		this.button_fuscus = Button.m_253074_(Component.m_237115_("gui.expandi_craft.xamal_system.button_fuscus"), e -> {
			// This button sends index 17 even though it sits in the 72 row, between
			// button_fuinseog and button_esgotado; the index is independent of its position on
			// screen.
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new XamalSystemButtonMessage(17, x, y, z));
			XamalSystemButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 72, 56, 20).m_253136_();
		guistate.put("button:button_fuscus", this.button_fuscus);
		this.m_142416_(this.button_fuscus);
	}
}
