// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	public static final BlockSetType f_271208_ = new BlockSetType("gold");
	public static final BlockSetType f_271387_ = new BlockSetType("polished_blackstone");
}
