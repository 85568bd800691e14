// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.server;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	@Nullable
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void setCurrentServer(@Nullable MinecraftServer server) {
		currentServer = server;
	}
}
