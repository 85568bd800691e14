// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.common;

public final class SoundAction {
	private final String name;

	private SoundAction(String name) {
		this.name = name;
	}

	public static SoundAction get(String name) {
		return new SoundAction(name);
	}

	public String name() {
		return name;
	}
}
