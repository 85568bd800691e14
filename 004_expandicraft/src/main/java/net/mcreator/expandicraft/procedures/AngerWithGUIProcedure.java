/*
 * Reports whether the entity is a Player whose f_36096_ is a ThritoniumBarrelStorageMenu. A null
 * or non-player entity yields false, since instanceof on null is false.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.world.inventory.ThritoniumBarrelStorageMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AngerWithGUIProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof ThritoniumBarrelStorageMenu));
	}
}
