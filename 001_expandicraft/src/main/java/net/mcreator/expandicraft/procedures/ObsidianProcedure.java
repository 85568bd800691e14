/*
 * Turns a block into RETRO_OBSIDIAN when the fluid at its position belongs to the ALPHA_WATER
 * block. Any block-state properties that the old and new blocks share by name keep their values.
 */
package net.mcreator.expandicraft.procedures;

import java.util.Map;

import net.mcreator.expandicraft.init.ExpandiCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ObsidianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 0;
		// BlockPos.m_274561_ turns the double coordinates into a block position. For any other
		// fluid nothing happens.
		if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == ExpandiCraftModBlocks.ALPHA_WATER.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ExpandiCraftModBlocks.RETRO_OBSIDIAN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old block's property values that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The old property's name picks the matching property on RETRO_OBSIDIAN. A
					// name the new block lacks yields null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property will not accept throws, and the catch
							// leaves that property at its default.
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// The finished state goes to m_7731_ with flag 3. It was built from the default
				// state, so properties with no match keep their default values.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
