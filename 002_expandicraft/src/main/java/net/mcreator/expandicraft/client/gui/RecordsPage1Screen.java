/*
 * Draws the first records page for a container menu, copying the menu's world, position and player
 * at construction. Each frame draws the background texture, then up to two creature models. Each
 * model appears only when its world procedure yields a living entity and its condition procedure
 * passes for the player. Name labels use the same condition procedures. One button sends index 0
 * to the server and runs the same handler locally.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.RecordsPage1ButtonMessage;
import net.mcreator.expandicraft.procedures.RenderRadiumNovaTitanConditionProcedure;
import net.mcreator.expandicraft.procedures.RenderRadiumNovaTitanProcedure;
import net.mcreator.expandicraft.procedures.RenderReaperConditionProcedure;
import net.mcreator.expandicraft.procedures.RenderReaperProcedure;
import net.mcreator.expandicraft.world.inventory.RecordsPage1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecordsPage1Screen extends AbstractContainerScreen<RecordsPage1Menu> {
	/**
	 * Static map shared with the menu class. Each new screen overwrites the button entry under its
	 * string key.
	 */
	private final static HashMap<String, Object> guistate = RecordsPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public RecordsPage1Screen(RecordsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 280 by 220. These values are also passed as the texture size in the
		// background draw, so the image maps one-to-one.
		this.f_97726_ = 280;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/records_page_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The pattern match skips the model on null or any non-living result. Yaw is atan of the
		// cursor's horizontal offset over 40: a cursor 40 pixels left of left+51 gives atan(1),
		// about 0.785 radians. Pitch is measured from top+59, 50 pixels above the anchor.
		if (RenderReaperProcedure.execute(world) instanceof LivingEntity _livEnt && RenderReaperConditionProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 51, this.f_97736_ + 109, 45, 0F + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 59 - mouseY) / 40.0), _livEnt);
		// Same tracking, anchored at left+213 and drawn at size 90 instead of 45.
		if (RenderRadiumNovaTitanProcedure.execute(world) instanceof LivingEntity _livEnt && RenderRadiumNovaTitanConditionProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 213, this.f_97736_ + 109, 90, 0F + (float) Math.atan((this.f_97735_ + 213 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 59 - mouseY) / 40.0), _livEnt);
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
		// 256 is GLFW's Escape key. It is handled through the client's player object and reported
		// as consumed, so it never reaches the default key handling.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.records_page_1.label_records"), 112, 7, -12829636);
		// Labels check only the condition procedure, so a name can show even when the world
		// procedure returns no living entity to draw.
		if (RenderReaperConditionProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.records_page_1.label_reaper"), 40, 52, -12829636);
		}
		if (RenderRadiumNovaTitanConditionProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.records_page_1.label_radium_nova_titan"), 175, 52, -12829636);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server and the client both handle index 0 with the same position arguments. The
		// button sits 193 right and 187 down from the panel origin and measures 72 by 20.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.expandi_craft.records_page_1.button_next_page"), e -> {
			if (true) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new RecordsPage1ButtonMessage(0, x, y, z));
				RecordsPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 187, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
