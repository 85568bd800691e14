// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		m_18998_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), container);
	}

	private static void m_18998_(Level level, double x, double y, double z, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			m_18992_(level, x, y, z, container.m_8020_(i));
	}

	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// Drops one entity at the centre; Minecraft splits the stack into several randomly placed,
		// moving entities.
		ItemEntity item = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, stack.m_41777_());
		level.m_7967_(item);
		stack.m_41764_(0);
	}
}
