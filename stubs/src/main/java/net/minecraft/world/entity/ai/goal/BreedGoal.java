// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	private final Animal animal;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
