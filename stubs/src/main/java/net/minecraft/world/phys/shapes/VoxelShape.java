// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> m_83299_() {
		return new ArrayList<>(boxes);
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}
}
