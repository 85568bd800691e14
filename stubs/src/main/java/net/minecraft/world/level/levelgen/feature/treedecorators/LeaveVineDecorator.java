// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_214187_(Context context) {
	}
}
