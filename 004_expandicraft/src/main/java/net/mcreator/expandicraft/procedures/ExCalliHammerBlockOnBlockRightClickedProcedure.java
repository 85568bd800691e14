/*
 * Runs a four-step right-click sequence whose state is the ExcalliburPulling value from
 * MapVariables.get(world), not anything stored in the block. Clicks at 0, 1 and 2 show a message
 * and advance the counter. The click at 3 gives an EX_CALLI_HAMMER, resets the counter to 0 and
 * replaces the block at (x, y, z). Since the counter belongs to the world, clicks from any player
 * share it: three clicks by one player and a fourth by another hand the item to the second player.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.init.ExpandiCraftModItems;
import net.mcreator.expandicraft.network.ExpandiCraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExCalliHammerBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double PulledTimes = 0;
		// A counter value outside 0 to 3 matches no branch, so the click does nothing.
		if ((ExpandiCraftModVariables.MapVariables.get(world).ExcalliburPulling) == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(

						Component.m_237113_("You must be worthy, to obtain the sword..."), (true));
			ExpandiCraftModVariables.MapVariables.get(world).ExcalliburPulling = (int) (1);
			ExpandiCraftModVariables.MapVariables.get(world).syncData(world);
		} else if ((ExpandiCraftModVariables.MapVariables.get(world).ExcalliburPulling) == 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(

						Component.m_237113_("Again, you must be worthy, to obtain the sword"), (true));
			ExpandiCraftModVariables.MapVariables.get(world).ExcalliburPulling = (int) (2);
			ExpandiCraftModVariables.MapVariables.get(world).syncData(world);
		} else if ((ExpandiCraftModVariables.MapVariables.get(world).ExcalliburPulling) == 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(

						Component.m_237113_("Are you blind? Be worthy, get sword"), (true));
			ExpandiCraftModVariables.MapVariables.get(world).ExcalliburPulling = (int) (3);
			ExpandiCraftModVariables.MapVariables.get(world).syncData(world);
		} else if ((ExpandiCraftModVariables.MapVariables.get(world).ExcalliburPulling) == 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(

						Component.m_237113_("Fine fine! Take the entire stone with the sword, as your big hammer"), (true));
			// The item is given whenever the entity is a Player, with no m_5776_ check, while the
			// message above requires that check.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ExpandiCraftModItems.EX_CALLI_HAMMER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			ExpandiCraftModVariables.MapVariables.get(world).ExcalliburPulling = (int) (0);
			ExpandiCraftModVariables.MapVariables.get(world).syncData(world);
			// The counter is already back at 0 when the block is replaced, so the next block
			// starts the sequence from its first message.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
