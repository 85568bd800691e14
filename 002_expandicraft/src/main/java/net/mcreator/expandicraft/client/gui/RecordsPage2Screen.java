/*
 * Draws the second records page for a container menu: a background texture, two optional creature
 * models and matching labels. Each model is drawn only when its world procedure returns a living
 * entity and a player condition passes. Two buttons navigate, 0 for previous and 1 for next. Each
 * sends its index to the server and runs the same handler locally with the menu's position.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.RecordsPage2ButtonMessage;
import net.mcreator.expandicraft.procedures.RenderEnderDragonConditionProcedure;
import net.mcreator.expandicraft.procedures.RenderEnderDragonProcedure;
import net.mcreator.expandicraft.procedures.RenderSculkReaperConditionProcedure;
import net.mcreator.expandicraft.procedures.RenderSculkReaperProcedure;
import net.mcreator.expandicraft.world.inventory.RecordsPage2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecordsPage2Screen extends AbstractContainerScreen<RecordsPage2Menu> {
	/**
	 * Static map owned by the menu class. Both buttons are stored in it under string keys, and
	 * each new screen replaces them.
	 */
	private final static HashMap<String, Object> guistate = RecordsPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public RecordsPage2Screen(RecordsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 280 by 220. It is reused as the texture size, so the background image maps
		// one-to-one.
		this.f_97726_ = 280;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/records_page_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The model is skipped when the procedure gives null or a non-living entity. The anchor is
		// left+60, top+118, and pitch is measured from top+68, 50 pixels higher. A cursor at
		// left+100 gives a yaw of atan(-40/40), about -0.785 radians.
		if (RenderSculkReaperProcedure.execute(world) instanceof LivingEntity _livEnt && RenderSculkReaperConditionProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 60, this.f_97736_ + 118, 30, 0F + (float) Math.atan((this.f_97735_ + 60 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _livEnt);
		// The second model is anchored at left+222 and drawn at size 40 rather than 30.
		if (RenderEnderDragonProcedure.execute(world) instanceof LivingEntity _livEnt && RenderEnderDragonConditionProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 222, this.f_97736_ + 118, 40, 0F + (float) Math.atan((this.f_97735_ + 222 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), _livEnt);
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
		// GLFW Escape code. It is handled via the client's player object and reported as consumed,
		// bypassing the default key handling.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.records_page_2.label_records"), 121, 7, -12829636);
		// Only the condition procedure gates each label, so a name can appear without a model if
		// the world procedure yields no living entity.
		if (RenderSculkReaperConditionProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.records_page_2.label_sculk_reaper"), 31, 52, -12829636);
		}
		if (RenderEnderDragonConditionProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.records_page_2.label_ender_dragon"), 193, 52, -12829636);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button to the message handler on both sides. It sits 13 right
		// and 187 down from the panel origin and measures 93 by 20.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.expandi_craft.records_page_2.button_previous_page"), e -> {
			if (true) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new RecordsPage2ButtonMessage(0, x, y, z));
				RecordsPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 187, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Index 1 marks the next-page button, and the server message and the local handler receive
		// the same number. It is placed at 193, 187 and measures 72 by 20.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.expandi_craft.records_page_2.button_next_page"), e -> {
			if (true) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new RecordsPage2ButtonMessage(1, x, y, z));
				RecordsPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 187, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
