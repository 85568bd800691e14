// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
