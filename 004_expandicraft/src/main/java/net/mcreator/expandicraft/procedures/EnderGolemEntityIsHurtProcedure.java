package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.entity.EnderGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnderGolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Explosion chance rises as health falls: 2% at 97 and above, 14% from 74 to below 97,
		// 32% from 33 to below 74, and 48% below 33.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 97)) {
			if (Math.random() < 0.02 && world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 97) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 74)) {
			if (Math.random() < 0.14 && world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 74) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 33)) {
			if (Math.random() < 0.32 && world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
		} else {
			// The lowest band fires only when no other EnderGolemEntity is inside a 9×9×9 box centred on
			// the position. A non-living entity reads as -1 health and lands here.
			if ((world.m_6443_(EnderGolemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> e != entity).isEmpty())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 33) {
				if (Math.random() < 0.48 && world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
			}
		}
	}
}
