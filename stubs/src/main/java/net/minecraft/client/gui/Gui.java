// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
