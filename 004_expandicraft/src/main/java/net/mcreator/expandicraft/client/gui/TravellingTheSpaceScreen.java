/*
 * Builds the client screen for TravellingTheSpaceMenu: a 226 by 186 panel drawn from one texture,
 * holding thirteen buttons laid out in rows. Each press sends a TravellingTheSpaceButtonMessage
 * with the button's id (0 to 12) and the menu's x, y, z to the server through
 * ExpandiCraftMod.PACKET_HANDLER. It also passes the same values to handleButtonAction on the
 * client. Ids 4 to 12 are gated by a condition procedure on the player, checked both when the
 * button is drawn and when it is pressed. Every button is also stored in the guistate map that
 * this screen shares with the menu.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.TravellingTheSpaceButtonMessage;
import net.mcreator.expandicraft.procedures.ElyriaEQ4ButtonConditionProcedure;
import net.mcreator.expandicraft.procedures.FomalhautBButtonConditionProcedure;
import net.mcreator.expandicraft.procedures.TravelBiopiaConditionProcedure;
import net.mcreator.expandicraft.procedures.TravelGliese667CcConditionProcedure;
import net.mcreator.expandicraft.procedures.TravelKaltConditionProcedure;
import net.mcreator.expandicraft.procedures.TravelMarsButtonConditionProcedure;
import net.mcreator.expandicraft.procedures.TravelNaxrammaKG3ConditionProcedure;
import net.mcreator.expandicraft.procedures.TravelRadiumNovaConditionProcedure;
import net.mcreator.expandicraft.procedures.XamarSystemConditionProcedure;
import net.mcreator.expandicraft.world.inventory.TravellingTheSpaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TravellingTheSpaceScreen extends AbstractContainerScreen<TravellingTheSpaceMenu> {
	/**
	 * This is the same HashMap object as TravellingTheSpaceMenu.guistate, and it is static, so
	 * every instance of this screen shares it. The keys are fixed strings, so each m_7856_ call
	 * replaces the buttons stored by the previous one.
	 */
	private final static HashMap<String, Object> guistate = TravellingTheSpaceMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; every button press sends these same three
	 * values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Passed to every condition procedure and to every handleButtonAction call, so the gating and
	 * the local action both work on this player.
	 */
	final Player entity;
	/**
	 * Each button field is assigned in m_7856_, and the same reference is put into guistate under
	 * "button:" plus the field name.
	 */
	Button button_dimensions;
	Button button_space;
	Button button_time;
	Button button_gliese_1132b;
	Button button_gliese_667cc;
	Button button_mars;
	Button button_fomalhaut_b;
	Button button_naxramma_kg3;
	Button button_elyria_eq4;
	Button button_radium_nova;
	Button button_kalt;
	Button button_xamar_system;
	Button button_biopia;

	public TravellingTheSpaceScreen(TravellingTheSpaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn region size and the texture size, so
		// the whole texture maps onto this 226 by 186 rectangle. The lowest button row, at offset
		// 143 and 20 high, ends at 163 and stays inside the panel.
		this.f_97726_ = 226;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/travelling_the_space.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draws and m_7025_ runs after it, so whatever m_7025_
		// draws lies on top of the panel and buttons.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The calls from here to m_69461_ bracket the single m_93133_ draw, so the state set here
		// does not carry over past this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the texture at slot 0 before m_93133_ uses it. Without this step the draw would
		// use whatever texture was bound last.
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin (0,0) at the panel's top-left f_97735_, f_97736_. Region and
		// texture size are both 226 by 186, so the image is not tiled or cropped.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees it. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; kept as an override point with no extra behaviour.
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass version, so nothing that the superclass would draw in
	 * this step appears on this screen.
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
		// super runs first, and every button below is placed relative to f_97735_ and f_97736_
		// after it returns.
		super.m_7856_();
		// First row at offset 8. The first three buttons and gliese_1132b act on every press with
		// no condition. For example, pressing this one sends id 0 to the server, then calls
		// handleButtonAction(entity, 0, x, y, z) locally.
		this.button_dimensions = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_the_space.button_dimensions"), e -> {
			// The id sent to the server and the id passed to handleButtonAction are always the
			// same literal, so both sides act on the same button.
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTheSpaceButtonMessage(0, x, y, z));
			TravellingTheSpaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 8, 77, 20).m_253136_();
		guistate.put("button:button_dimensions", this.button_dimensions);
		this.m_142416_(this.button_dimensions);
		this.button_space = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_the_space.button_space"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTheSpaceButtonMessage(1, x, y, z));
			TravellingTheSpaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 8, 51, 20).m_253136_();
		guistate.put("button:button_space", this.button_space);
		this.m_142416_(this.button_space);
		this.button_time = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_the_space.button_time"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTheSpaceButtonMessage(2, x, y, z));
			TravellingTheSpaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 8, 46, 20).m_253136_();
		guistate.put("button:button_time", this.button_time);
		this.m_142416_(this.button_time);
		// Last ungated button, id 3. It opens the second row at offset 35, while gliese_667cc sits
		// beside it at column offset 94.
		this.button_gliese_1132b = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_the_space.button_gliese_1132b"), e -> {
			ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTheSpaceButtonMessage(3, x, y, z));
			TravellingTheSpaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 35, 87, 20).m_253136_();
		guistate.put("button:button_gliese_1132b", this.button_gliese_1132b);
		this.m_142416_(this.button_gliese_1132b);
		this.button_gliese_667cc = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_the_space.button_gliese_667cc"), e -> {
			// A hidden button is still registered and can still receive a press. This check on the
			// press is what stops the action while the condition is false.
			if (TravelGliese667CcConditionProcedure.execute(entity)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTheSpaceButtonMessage(4, x, y, z));
				TravellingTheSpaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 35, 87, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TravelGliese667CcConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_gliese_667cc", this.button_gliese_667cc);
		// Added whether or not its condition currently holds; visibility is decided per frame by
		// the override above, not here.
		this.m_142416_(this.button_gliese_667cc);
		// Third row, offset 62. Mars is 46 wide, spanning column offsets 4 to 50, so fomalhaut_b
		// starts at 58 rather than the usual 94.
		this.button_mars = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_the_space.button_mars"), e -> {
			if (TravelMarsButtonConditionProcedure.execute(entity)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTheSpaceButtonMessage(5, x, y, z));
				TravellingTheSpaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 62, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TravelMarsButtonConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_mars", this.button_mars);
		this.m_142416_(this.button_mars);
		this.button_fomalhaut_b = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_the_space.button_fomalhaut_b"), e -> {
			if (FomalhautBButtonConditionProcedure.execute(entity)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTheSpaceButtonMessage(6, x, y, z));
				TravellingTheSpaceButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 62, 82, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float partialTicks) {
				if (FomalhautBButtonConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, partialTicks);
			}
		});
		guistate.put("button:button_fomalhaut_b", this.button_fomalhaut_b);
		this.m_142416_(this.button_fomalhaut_b);
		// Rows step by 27 (8, 35, 62, 89, 116, 143): each button is 20 high, which leaves a 7
		// pixel gap between rows.
		this.button_naxramma_kg3 = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_the_space.button_naxramma_kg3"), e -> {
			if (TravelNaxrammaKG3ConditionProcedure.execute(entity)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTheSpaceButtonMessage(7, x, y, z));
				TravellingTheSpaceButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 89, 87, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TravelNaxrammaKG3ConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_naxramma_kg3", this.button_naxramma_kg3);
		this.m_142416_(this.button_naxramma_kg3);
		this.button_elyria_eq4 = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_the_space.button_elyria_eq4"), e -> {
			if (ElyriaEQ4ButtonConditionProcedure.execute(entity)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTheSpaceButtonMessage(8, x, y, z));
				TravellingTheSpaceButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 89, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (ElyriaEQ4ButtonConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_elyria_eq4", this.button_elyria_eq4);
		this.m_142416_(this.button_elyria_eq4);
		// Ids keep rising in the order the buttons are created; TravellingTheSpaceButtonMessage
		// receives only the number, so reordering these blocks without changing the literals keeps
		// behaviour the same.
		this.button_radium_nova = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_the_space.button_radium_nova"), e -> {
			if (TravelRadiumNovaConditionProcedure.execute(entity)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTheSpaceButtonMessage(9, x, y, z));
				TravellingTheSpaceButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 116, 87, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TravelRadiumNovaConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_radium_nova", this.button_radium_nova);
		this.m_142416_(this.button_radium_nova);
		this.button_kalt = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_the_space.button_kalt"), e -> {
			if (TravelKaltConditionProcedure.execute(entity)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTheSpaceButtonMessage(10, x, y, z));
				TravellingTheSpaceButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 116, 46, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TravelKaltConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_kalt", this.button_kalt);
		this.m_142416_(this.button_kalt);
		this.button_xamar_system = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_the_space.button_xamar_system"), e -> {
			if (XamarSystemConditionProcedure.execute(entity)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTheSpaceButtonMessage(11, x, y, z));
				TravellingTheSpaceButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 143, 87, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (XamarSystemConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_xamar_system", this.button_xamar_system);
		this.m_142416_(this.button_xamar_system);
		// Id 12, the highest id, in the last row at offset 143 beside xamar_system. It follows the
		// same gated press, gated draw and guistate pattern as ids 4 to 11.
		this.button_biopia = Button.m_253074_(Component.m_237115_("gui.expandi_craft.travelling_the_space.button_biopia"), e -> {
			if (TravelBiopiaConditionProcedure.execute(entity)) {
				ExpandiCraftMod.PACKET_HANDLER.sendToServer(new TravellingTheSpaceButtonMessage(12, x, y, z));
				TravellingTheSpaceButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 143, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (TravelBiopiaConditionProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_biopia", this.button_biopia);
		// Registering last keeps the same order for every button: store in guistate, then add to
		// the screen.
		this.m_142416_(this.button_biopia);
	}
}
