/*
 * Spawns an experience orb above the broken block's position, but only in a ServerLevel and only
 * when the breaking entity's m_21205_ item passes m_8096_ for the eclipse moon ore's default
 * state.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EclipseMoonOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(((ExpandiCraftModBlocks.ECLIPSE_MOON_ORE.get())).m_49966_()))
				&& world instanceof ServerLevel _level) {
			// The orb sits at x + 0.5, y + 1, z + 0.5, and its value is a draw from [3, 9)
			// truncated by the cast, so 3 to 8; for example, 8.7 gives 8.
			ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x + 0.5, y + 1, z + 0.5, (int) Mth.m_216263_(RandomSource.m_216327_(), 3.0, 9.0));
			_level.m_7967_(entityToSpawn);
		}
	}
}
