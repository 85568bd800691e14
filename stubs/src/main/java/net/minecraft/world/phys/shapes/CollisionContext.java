// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
