/*
 * Client-side container screen for the split-atoms menu. It copies the block position and player
 * from the menu, draws a 194×164 panel with a 96×96 picture on it, and adds one button. Clicking
 * the button sends a button message with id 0 and the position to the server, and also runs that
 * message's handler locally. The button is stored in the menu's static state map.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.SplitAtomsButtonMessage;
import net.mcreator.expandicraft.world.inventory.SplitAtomsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SplitAtomsScreen extends AbstractContainerScreen<SplitAtomsMenu> {
	/**
	 * The map is the menu's static one, so every instance of this screen shares it; each init puts
	 * its button under the same key and replaces the earlier one.
	 */
	private final static HashMap<String, Object> guistate = SplitAtomsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_split_atoms;

	public SplitAtomsScreen(SplitAtomsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent centres the panel from these sizes during init, so they must be set before
		// then. On a 427-pixel-wide window the left edge is (427 - 194) / 2 = 116.
		this.f_97726_ = 194;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/split_atoms.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background dimming is drawn first and tooltips last, so tooltips stay above the
		// panel and the widgets.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps earlier tints off the textures.
		// Blending lets transparent pixels show through, and it is turned off at the end so later
		// drawing is not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region and the texture size both equal the panel size, so the whole image is
		// drawn at 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("expandi_craft:textures/screens/byebye_atoms.png"));
		// The picture's centre sits at 50 + 96 / 2 = 98, next to the panel centre at 97.
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 4, 0, 0, 96, 96, 96, 96);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the client player, not just this screen, and
			// returning true stops further handling of the key.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_split_atoms = Button.m_253074_(Component.m_237115_("gui.expandi_craft.split_atoms.button_split_atoms"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new SplitAtomsButtonMessage(0, x, y, z));
			SplitAtomsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 104, 82, 20).m_253136_();
		guistate.put("button:button_split_atoms", button_split_atoms);
		this.m_142416_(button_split_atoms);
	}
}
