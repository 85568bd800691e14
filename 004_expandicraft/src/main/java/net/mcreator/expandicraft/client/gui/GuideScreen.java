/*
 * Client-side screen for GuideMenu. It shows a 428 by 241 textured panel with fixed lines of
 * translated text and two buttons. The "yes" button sends index 0 and "no" sends index 1 in a
 * GuideButtonMessage to the server. Each also runs GuideButtonMessage.handleButtonAction locally
 * with the same index and the x, y, z copied from the menu. Both buttons are stored in the static
 * guistate map shared with GuideMenu.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.GuideButtonMessage;
import net.mcreator.expandicraft.world.inventory.GuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideScreen extends AbstractContainerScreen<GuideMenu> {
	/**
	 * This map is static and is the same object as GuideMenu.guistate, so entries written here are
	 * visible through the menu class and are replaced per key.
	 */
	private final static HashMap<String, Object> guistate = GuideMenu.guistate;
	private final Level world;
	/**
	 * These are read from the menu once and captured by the button lambdas, so both buttons send
	 * these same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public GuideScreen(GuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 428 and 241 set the drawn area and the texture size used in m_7286_. The
		// buttons at y offset 188 plus height 20 end at 208, inside 241.
		this.f_97726_ = 428;
		this.f_97727_ = 241;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/guide.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first and m_7025_ last, around the super call, which fixes how their
		// output layers with the contents.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 and drawn from origin 0,0 at f_97735_, f_97736_, with
		// f_97726_ and f_97727_ given as both the area and the texture dimensions.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the base class
		// never handles it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label positions are passed without adding f_97735_ or f_97736_, unlike the button
		// positions. The last argument is a packed 32-bit int, and negative values have the top
		// bit set: for example, -256 is 0xFFFFFF00.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_things_to_worry_about"), 51, 107, -11206656);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_death_himself"), 51, 125, -14869219);
		// This label and the one at x 357 sit on row y 8. The rest run down from y 26 in steps of
		// 9, except 73, 107 and 125.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_hello_this_is_a_guide"), 150, 8, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_how_to_beat_the_game_kill_the_t"), 6, 26, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_or_beat_the_ender_dragon_if_you"), 6, 35, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_things_have_changed_with_opal_r"), 6, 44, -3965719);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_rubified_tools_and_weapons_give"), 6, 53, -822670);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_taxes_exist"), 357, 8, -3355444);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_new_broken_armor_set_null_knig"), 6, 62, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.expandi_craft.guide.label_goal_dominate_other_planets_ex"), 7, 73, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The "yes" button covers x offsets 141 to 181 and sends index 0. The "no" button at 249
		// to 284 sends index 1.
		this.button_yes = Button.m_253074_(Component.m_237115_("gui.expandi_craft.guide.button_yes"), e -> {
			// The packet is sent before the local handler runs, and both get the same index, so
			// server and client act on one choice.
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(0, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 188, 40, 20).m_253136_();
		// Each call to m_7856_ overwrites these two keys with the new button objects.
		guistate.put("button:button_yes", this.button_yes);
		this.m_142416_(this.button_yes);
		this.button_no = Button.m_253074_(Component.m_237115_("gui.expandi_craft.guide.button_no"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(1, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 249, this.f_97736_ + 188, 35, 20).m_253136_();
		guistate.put("button:button_no", this.button_no);
		this.m_142416_(this.button_no);
	}
}
