/*
 * Draws the client screen for ManualExtremeCompressorGUIMenu: a 250 by 210 background, a large
 * arrow image, a title and one button. The constructor copies the container's world, block
 * coordinates and player. A click sends a message with those coordinates to the server and also
 * runs the same action locally. The button is stored in the guistate map that is shared statically
 * with the menu class.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.mcreator.expandicraft.network.ManualExtremeCompressorGUIButtonMessage;
import net.mcreator.expandicraft.world.inventory.ManualExtremeCompressorGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManualExtremeCompressorGUIScreen extends AbstractContainerScreen<ManualExtremeCompressorGUIMenu> {
    /**
     * Static and shared with the menu class, so all screens of this type write into one map, and a
     * later m_7856_ replaces the earlier button entry.
     */
    private final static HashMap<String, Object> guistate = ManualExtremeCompressorGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_compress;

    public ManualExtremeCompressorGUIScreen(ManualExtremeCompressorGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel size doubles as the texture size in m_7286_, so the 250 by 210 image is drawn
        // unscaled.
        this.f_97726_ = 250;
        this.f_97727_ = 210;
    }

    private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/manual_extreme_compressor_gui.png");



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
		  RenderSystem.m_157456_(0, new ResourceLocation("expandi_craft:textures/screens/arrow1.png"));
        // At offset (70, 38), the arrow's 100 by 50 region and texture match, so it covers x 70 to
        // 170 and y 38 to 88 unscaled.
        this.m_93133_(ms, this.f_97735_+70, this.f_97736_+38, 0, 0, 100, 50, 100, 50);
		  RenderSystem.m_69461_();
    }



    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed with true; every other code goes to the superclass.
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
        // Placed at (61, 11), with no f_97735_/f_97736_ offset, unlike the drawing in m_7286_.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.manual_extreme_compressor_gui.label_manual_extreme_compressor"), 61, 11, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // On each click, id 0 and x, y, z are sent to the server, and handleButtonAction runs on
        // this side with the same values.
        button_compress = Button.m_253074_(Component.m_237115_("gui.expandi_craft.manual_extreme_compressor_gui.button_compress"), e -> {
            ExpandiCraftMod.PACKET_HANDLER.sendToServer(new ManualExtremeCompressorGUIButtonMessage(0, x, y, z));
            ManualExtremeCompressorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_+88, this.f_97736_+101, 67, 20).m_253136_();
        guistate.put("button:button_compress", button_compress);
        this.m_142416_(button_compress);
    }
}
