// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

import standin.ClientHost;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		ClientHost.fluidRenderTypes.put(fluid, type);
	}
}
