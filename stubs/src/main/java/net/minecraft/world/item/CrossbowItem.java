// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item;

public class CrossbowItem extends Item {
	public CrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
