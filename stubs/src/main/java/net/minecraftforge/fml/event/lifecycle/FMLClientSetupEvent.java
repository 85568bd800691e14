// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
