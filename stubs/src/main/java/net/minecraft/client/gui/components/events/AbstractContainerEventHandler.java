// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.gui.components.events;

import net.minecraft.client.gui.GuiComponent;

public abstract class AbstractContainerEventHandler extends GuiComponent implements ContainerEventHandler {
}
