/*
 * Draws the client screen for DespairReactorGUIMenu: a 182 by 193 background, a small arrow image,
 * a title and one button. The container's world, block coordinates and player are copied in the
 * constructor. The button's handler sends those coordinates to the server and also runs the same
 * action on the client. The button is stored in the guistate map that is shared statically with
 * the menu class.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.DespairReactorGUIButtonMessage;
import net.mcreator.expandicraft.world.inventory.DespairReactorGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DespairReactorGUIScreen extends AbstractContainerScreen<DespairReactorGUIMenu> {
    /**
     * Points at the menu's static map, so every instance shares it, and a new m_7856_ call
     * overwrites the button under the same key.
     */
    private final static HashMap<String, Object> guistate = DespairReactorGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_duplicate;

    public DespairReactorGUIScreen(DespairReactorGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Also used as both the drawn size and the texture size of the background in m_7286_, so
        // the image is mapped one to one.
        this.f_97726_ = 182;
        this.f_97727_ = 193;
    }

    private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/despair_reactor_gui.png");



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
		  RenderSystem.m_157456_(0, new ResourceLocation("expandi_craft:textures/screens/arrow3v2.png"));
        // The arrow's region and texture size are both 43 by 32, drawn at offset (66, 51), so it
        // covers y 51 to 83 on the panel.
        this.m_93133_(ms, this.f_97735_+66, this.f_97736_+51, 0, 0, 43, 32, 43, 32);
		  RenderSystem.m_69461_();
    }



    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Code 256 stops here with true and skips the superclass handling; other codes are passed
        // on.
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
        // Unlike m_7286_, no f_97735_/f_97736_ offsets are added to the position (45, 11).
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.despair_reactor_gui.label_despair_reactor"), 45, 11, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Each click sends id 0 with x, y, z to the server and calls handleButtonAction locally
        // with the same arguments.
        button_duplicate = Button.m_253074_(Component.m_237115_("gui.expandi_craft.despair_reactor_gui.button_duplicate"), e -> {
            ExpandiCraftMod.PACKET_HANDLER.sendToServer(new DespairReactorGUIButtonMessage(0, x, y, z));
            DespairReactorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_+50, this.f_97736_+88, 72, 20).m_253136_();
        guistate.put("button:button_duplicate", button_duplicate);
        this.m_142416_(button_duplicate);
    }
}
