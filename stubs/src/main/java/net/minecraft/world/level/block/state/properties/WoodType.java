// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String f_61839_, BlockSetType f_271340_) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
