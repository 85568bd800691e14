/*
 * Draws the third records page for a container menu: a background texture, two optional creature
 * models and matching labels. Each model is shown only when a world procedure returns a living
 * entity and a player condition passes. The page's one button, previous page, sends index 0 to the
 * server and runs the same handler locally with the menu's position. The page has no next-page
 * button.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.RecordsPage3ButtonMessage;
import net.mcreator.expandicraft.procedures.RenderElderGuardianConditionProcedure;
import net.mcreator.expandicraft.procedures.RenderElderGuardianProcedure;
import net.mcreator.expandicraft.procedures.RenderWitherConditionProcedure;
import net.mcreator.expandicraft.procedures.RenderWitherProcedure;
import net.mcreator.expandicraft.world.inventory.RecordsPage3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecordsPage3Screen extends AbstractContainerScreen<RecordsPage3Menu> {
	/**
	 * Static map from the menu class. The button is registered in it under a string key.
	 */
	private final static HashMap<String, Object> guistate = RecordsPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public RecordsPage3Screen(RecordsPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused as the texture dimensions so the 280 by 220 image is drawn unscaled.
		this.f_97726_ = 280;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/records_page_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// A null or non-living result skips the model. Both models use size 30 and anchor at
		// top+109, with pitch measured from top+59. A cursor at top+19 gives a pitch of
		// atan(40/40), about 0.785 radians.
		if (RenderElderGuardianProcedure.execute(world) instanceof LivingEntity _livEnt && RenderElderGuardianConditionProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 51, this.f_97736_ + 109, 30, 0F + (float) Math.atan((this.f_97735_ + 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 59 - mouseY) / 40.0), _livEnt);
		// The second model is anchored at left+231, 180 pixels right of the first.
		if (RenderWitherProcedure.execute(world) instanceof LivingEntity _livEnt && RenderWitherConditionProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 231, this.f_97736_ + 109, 30, 0F + (float) Math.atan((this.f_97735_ + 231 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 59 - mouseY) / 40.0), _livEnt);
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
		// GLFW Escape code. It is handled via the client's player object and reported as consumed.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.records_page_3.label_records"), 121, 7, -12829636);
		// Labels depend only on the condition procedure, so a name may show without its model when
		// no living entity is returned.
		if (RenderElderGuardianConditionProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.records_page_3.label_elder_guardian"), 13, 52, -12829636);
		}
		if (RenderWitherConditionProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.records_page_3.label_wither"), 211, 52, -12829636);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only button index on this page. The button is placed 13 right and 187
		// down from the panel origin and measures 93 by 20.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.expandi_craft.records_page_3.button_previous_page"), e -> {
			if (true) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new RecordsPage3ButtonMessage(0, x, y, z));
				RecordsPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 187, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
