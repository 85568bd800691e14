// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		return switch (this) {
			case FRONT_BACK -> direction.m_122434_() == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
			case LEFT_RIGHT -> direction.m_122434_() == Direction.Axis.Z ? Rotation.CLOCKWISE_180 : Rotation.NONE;
			default -> Rotation.NONE;
		};
	}

	public Direction m_54848_(Direction direction) {
		if (this == FRONT_BACK && direction.m_122434_() == Direction.Axis.X)
			return direction.m_122424_();
		if (this == LEFT_RIGHT && direction.m_122434_() == Direction.Axis.Z)
			return direction.m_122424_();
		return direction;
	}
}
