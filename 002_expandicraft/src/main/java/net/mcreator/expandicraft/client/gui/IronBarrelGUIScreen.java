/*
 * Draws the client screen for IronBarrelGUIMenu: one 200 by 190 background texture and a title
 * label, with no buttons, arrow or tooltip. The constructor copies the container's world, block
 * coordinates and player, and guistate points to the menu class's static map.
 */
package net.mcreator.expandicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.expandicraft.world.inventory.IronBarrelGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronBarrelGUIScreen extends AbstractContainerScreen<IronBarrelGUIMenu> {
    /**
     * The same static map as the menu class, shared by every instance; this screen never writes to
     * it.
     */
    private final static HashMap<String, Object> guistate = IronBarrelGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public IronBarrelGUIScreen(IronBarrelGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Reused in m_7286_ as both the drawn size and the texture size, so the background maps
        // one to one.
        this.f_97726_ = 200;
        this.f_97727_ = 190;
    }

    private static final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/screens/iron_barrel_gui.png");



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
        // Only the single background texture is bound and drawn here, with no overlay.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		  RenderSystem.m_69461_();
    }



    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Code 256 is handled here and reported as consumed; all others fall through to super.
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
        // Drawn at (72, 1) without the f_97735_/f_97736_ offsets that m_7286_ adds.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expandi_craft.iron_barrel_gui.label_iron_barrel"), 72, 1, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // No widgets; the superclass setup is all that runs.
        super.m_7856_();
    }
}
