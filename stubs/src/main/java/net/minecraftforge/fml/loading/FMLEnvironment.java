// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	// the stand-in host runs the client and its integrated server in one process
	public static final Dist dist = Dist.CLIENT;
}
