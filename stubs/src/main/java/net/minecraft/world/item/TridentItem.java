// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(Item.Properties properties) {
		super(properties);
	}
}
