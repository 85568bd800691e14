/*
 * Returns portal info for this Forge ITeleporter from the entrance position kept by the
 * constructor alone; the entity's own two values are the only other input read.
 */
package net.mcreator.expandicraft.world.teleporter;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class UnderWorldTeleporter implements ITeleporter {
	private final BlockPos entrancePos;

	public UnderWorldTeleporter(ServerLevel worldServer, BlockPos entrancePos) {
		this.entrancePos = entrancePos;
	}

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// The first and third entrancePos values gain 0.5 while the second stays: 0, 100, 0 turns
		// into 0.5, 100, 0.5.
		return new PortalInfo(new Vec3(this.entrancePos.m_123341_() + 0.5, this.entrancePos.m_123342_(), this.entrancePos.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
