// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(LevelData levelData, ResourceKey<Level> dimension) {
		super(levelData, dimension, true);
	}
}
