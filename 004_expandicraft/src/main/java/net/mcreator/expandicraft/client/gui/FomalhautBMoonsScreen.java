/*
 * Client-side screen for FomalhautBMoonsMenu. It copies the menu's position, player and world when
 * built, draws one texture over the whole screen area, and places seven buttons at fixed offsets
 * from the screen's top-left corner. A click sends a FomalhautBMoonsButtonMessage with the
 * button's index (0 to 6) and x, y, z to the server. It then runs
 * FomalhautBMoonsButtonMessage.handleButtonAction with the same arguments on this side. Each
 * button is stored in the static guistate map shared with the menu class, and the index 4 button
 * is gated by InfinitusButtonConditionProcedure both when clicked and when drawn.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.FomalhautBMoonsButtonMessage;
import net.mcreator.expandicraft.procedures.InfinitusButtonConditionProcedure;
import net.mcreator.expandicraft.world.inventory.FomalhautBMoonsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FomalhautBMoonsScreen extends AbstractContainerScreen<FomalhautBMoonsMenu> {
	/**
	 * This is the same static map object as FomalhautBMoonsMenu.guistate, so every instance of
	 * this screen writes into it, and a repeated key replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = FomalhautBMoonsMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu, and the button lambdas capture them, so every message
	 * sent from this screen carries the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_dimensions;
	Button button_space;
	Button button_time;
	Button button_hatari_oq9;
	Button button_infinitus;
	Button button_sarus_ww3;
	Button button_meitnerium_er3;

	public FomalhautBMoonsScreen(FomalhautBMoonsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 226 and 186 are reused in m_7286_ as both the drawn size and the texture
		// size. The button offsets in m_7856_ are laid out inside this 226 by 186 area.
		this.f_97726_ = 226;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/fomalhaut_b_moons.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ paints before super does and m_7025_ after it, so their
		// output sits below and above the screen contents.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 just before the draw. The draw starts at texture origin
		// 0,0 at f_97735_, f_97736_, and passes f_97726_ and f_97727_ both as the area size and as
		// the texture size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on the client player and true is returned,
		// so super never sees that key. Any other key falls through.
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
	 * The body is empty, so nothing is drawn in this hook.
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
		// Every position is an offset from f_97735_, f_97736_. For example, this button spans x 4
		// to 81 (4 + 77) and y 8 to 28.
		this.button_dimensions = Button.m_253074_(Component.m_237115_("gui.expandi_craft.fomalhaut_b_moons.button_dimensions"), e -> {
			// The index is sent to the server and then handled locally with the same value, so
			// both sides must read index 0 the same way.
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new FomalhautBMoonsButtonMessage(0, x, y, z));
			FomalhautBMoonsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 8, 77, 20).m_253136_();
		// m_7856_ replaces this entry each time it runs, so the map holds the most recent button
		// instance.
		guistate.put("button:button_dimensions", this.button_dimensions);
		this.m_142416_(this.button_dimensions);
		this.button_space = Button.m_253074_(Component.m_237115_("gui.expandi_craft.fomalhaut_b_moons.button_space"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new FomalhautBMoonsButtonMessage(1, x, y, z));
			FomalhautBMoonsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 8, 51, 20).m_253136_();
		guistate.put("button:button_space", this.button_space);
		this.m_142416_(this.button_space);
		this.button_time = Button.m_253074_(Component.m_237115_("gui.expandi_craft.fomalhaut_b_moons.button_time"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new FomalhautBMoonsButtonMessage(2, x, y, z));
			FomalhautBMoonsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 8, 46, 20).m_253136_();
		guistate.put("button:button_time", this.button_time);
		this.m_142416_(this.button_time);
		this.button_hatari_oq9 = Button.m_253074_(Component.m_237115_("gui.expandi_craft.fomalhaut_b_moons.button_hatari_oq9"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new FomalhautBMoonsButtonMessage(3, x, y, z));
			FomalhautBMoonsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 44, 77, 20).m_253136_();
		guistate.put("button:button_hatari_oq9", this.button_hatari_oq9);
		this.m_142416_(this.button_hatari_oq9);
		// When InfinitusButtonConditionProcedure.execute(entity) returns false, a click neither
		// sends a packet nor runs the local handler.
		this.button_infinitus = Button.m_253074_(Component.m_237115_("gui.expandi_craft.fomalhaut_b_moons.button_infinitus"), e -> {
			if (InfinitusButtonConditionProcedure.execute(entity)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new FomalhautBMoonsButtonMessage(4, x, y, z));
				FomalhautBMoonsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 44, 72, 20).build(builder -> new Button(builder) {
			// This button is built as an anonymous Button subclass instead of with m_253136_, so
			// that m_86412_ can be overridden. Super's drawing runs only while the condition
			// holds, yet the button is still added to the screen either way.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (InfinitusButtonConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_infinitus", this.button_infinitus);
		this.m_142416_(this.button_infinitus);
		// The rows sit at y offsets 8, 44 and 71, holding three, two and two buttons.
		this.button_sarus_ww3 = Button.m_253074_(Component.m_237115_("gui.expandi_craft.fomalhaut_b_moons.button_sarus_ww3"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new FomalhautBMoonsButtonMessage(5, x, y, z));
			FomalhautBMoonsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 71, 72, 20).m_253136_();
		guistate.put("button:button_sarus_ww3", this.button_sarus_ww3);
		this.m_142416_(this.button_sarus_ww3);
		// At 98 wide this is the widest button, running from x offset 85 to 183, inside the 226
		// width.
		this.button_meitnerium_er3 = Button.m_253074_(Component.m_237115_("gui.expandi_craft.fomalhaut_b_moons.button_meitnerium_er3"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new FomalhautBMoonsButtonMessage(6, x, y, z));
			FomalhautBMoonsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 71, 98, 20).m_253136_();
		guistate.put("button:button_meitnerium_er3", this.button_meitnerium_er3);
		this.m_142416_(this.button_meitnerium_er3);
	}
}
