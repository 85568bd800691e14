/*
 * Plays the "expandi_craft:nuclear_alarm" sound at the position. After a delay of 400 counted by
 * queueServerWork, it plays "expandi_craft:huge_explosion" and calls m_254849_ with power 120 and
 * ExplosionInteraction.BLOCK. Sounds use m_5594_ with a null player when m_5776_ is false and
 * m_7785_ otherwise.
 */
package net.mcreator.expandicraft.procedures;

import net.mcreator.expandicraft.ExpandiCraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NukeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:nuclear_alarm")), SoundSource.MUSIC, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:nuclear_alarm")),
						SoundSource.MUSIC, 1, 1, false);
			}
		}
		// The task captures world and the raw coordinates, so the sound and the explosion happen
		// at the original position even if the block is gone by then.
		ExpandiCraftMod.queueServerWork(400, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:huge_explosion")), SoundSource.MUSIC, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expandi_craft:huge_explosion")),
							SoundSource.MUSIC, 1, 1, false);
				}
			}
			// The explosion runs only where m_5776_ is false, while the sound above plays on
			// either side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 120, Level.ExplosionInteraction.BLOCK);
			}
		});
	}
}
