/*
 * Client-side screen for the hydrator menu: it draws a 176 by 180 background with a second image
 * on top, a translated label, one button and a hover tooltip. The constructor copies the world,
 * block coordinates and player from the menu. The button's handler uses those coordinates and that
 * player, and the button is also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.HydratorGUIButtonMessage;
import net.mcreator.expandicraft.world.inventory.HydratorGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HydratorGUIScreen extends AbstractContainerScreen<HydratorGUIMenu> {
	private final static HashMap<String, Object> guistate = HydratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hydrate;

	public HydratorGUIScreen(HydratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both the drawn size and the texture size in the background draw,
		// so the whole image is drawn once at 176 by 180.
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/hydrator_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The bounds are strict, so the tooltip covers a 23 by 23 area. With f_97735_ at 100, a
		// mouseX from 113 to 135 qualifies, while 112 and 136 do not.
		if (mouseX > this.f_97735_ + 12 && mouseX < this.f_97735_ + 36 && mouseY > this.f_97736_ + 65 && mouseY < this.f_97736_ + 89)
			m_96602_(ms, Component.m_237115_("gui.expandi_craft.hydrator_gui.tooltip_put_water_in_the_bottom_slot_so"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Rebinding slot 0 replaces the background texture for the second draw. The image goes 46
		// right and 32 down from the background origin, at its full 67 by 39.
		RenderSystem.m_157456_(0, new ResourceLocation("expandi_craft:textures/screens/arrow2.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 32, 0, 0, 67, 39, 67, 39);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ runs on f_96541_.f_91074_, and the superclass
		// never receives that key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.hydrator_gui.label_hydrator"), 60, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 and the menu coordinates go to the server, and handleButtonAction also runs here
		// with the same arguments, so both sides act on one click.
		this.button_hydrate = Button.m_253074_(Component.m_237115_("gui.expandi_craft.hydrator_gui.button_hydrate"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new HydratorGUIButtonMessage(0, x, y, z));
			HydratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 77, 61, 20).m_253136_();
		// Each init overwrites this key, so guistate keeps only the latest button.
		guistate.put("button:button_hydrate", this.button_hydrate);
		this.m_142416_(this.button_hydrate);
	}
}
