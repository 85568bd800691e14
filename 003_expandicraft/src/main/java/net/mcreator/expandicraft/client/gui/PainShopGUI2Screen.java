/*
 * Second page of a shop screen, drawn over a 316 by 198 texture, with a fixed title, a placeholder
 * line and two buttons. The taxes price label and the taxes button are both visible only while
 * TaxesPurchaseConditionProcedure.execute(world) returns true, and the same check gates the
 * button's click. Each press sends a PainShopGUI2ButtonMessage with its index and the menu's block
 * coordinates to the server, then runs handleButtonAction on this side. The buttons are stored in
 * the guistate map shared with PainShopGUI2Menu.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.PainShopGUI2ButtonMessage;
import net.mcreator.expandicraft.procedures.TaxesPurchaseConditionProcedure;
import net.mcreator.expandicraft.world.inventory.PainShopGUI2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PainShopGUI2Screen extends AbstractContainerScreen<PainShopGUI2Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so every screen of this type
	 * writes into one shared table keyed by "button:<name>".
	 */
	private final static HashMap<String, Object> guistate = PainShopGUI2Menu.guistate;
	final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_prev_page;
	Button button_taxes;
	public PainShopGUI2Screen(PainShopGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes serve as both the drawn area and the full texture size in the background
		// draw, so the texture file maps one-to-one only at 316 by 198.
		this.f_97726_ = 316;
		this.f_97727_ = 198;
	}
	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/pain_shop_gui_2.png");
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
		// 256 is the GLFW Escape key; it is consumed here and never passed to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.pain_shop_gui_2.label_pain_shop"), 139, 11, -65536);
		// Colours are ARGB ints: -65536 is 0xFFFF0000, opaque red, and -12829636 is 0xFF3C3C3C,
		// opaque dark grey.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.pain_shop_gui_2.label_there_is_nothing_yet"), 105, 39, -12829636);
		if (TaxesPurchaseConditionProcedure.execute(world)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.pain_shop_gui_2.label_1_pain_token"), 5, 81, -65536);
		}
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_prev_page = Button.m_253074_(Component.m_237115_("gui.expandi_craft.pain_shop_gui_2.button_prev_page"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new PainShopGUI2ButtonMessage(0, x, y, z));
			// The index sent tells PainShopGUI2ButtonMessage which button fired, so changing it
			// reroutes the action; handleButtonAction also runs here with this screen's player.
			PainShopGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 155, 77, 20).m_253136_();
		guistate.put("button:button_prev_page", button_prev_page);
		this.m_142416_(button_prev_page);
		button_taxes = Button.m_253074_(Component.m_237115_("gui.expandi_craft.pain_shop_gui_2.button_taxes"), e -> {
			// Overriding render only hides the button and it still receives clicks, so the
			// condition is checked again before anything is sent.
			if (TaxesPurchaseConditionProcedure.execute(world)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new PainShopGUI2ButtonMessage(1, x, y, z));
				PainShopGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 56, 51, 20).build(builder -> new Button(builder) {
			// only drawn while the taxes purchase is available
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TaxesPurchaseConditionProcedure.execute(world))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_taxes", button_taxes);
		this.m_142416_(button_taxes);
	}
}
