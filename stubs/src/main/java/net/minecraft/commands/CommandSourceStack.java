// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final boolean silent;
	@Nullable
	private final Entity entity;
	private final Vec2 rotation;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, pos, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = pos;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(source, worldPosition, rotation, level, permission, textName, displayName, server, entity, silent);
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public String m_81368_() {
		return textName;
	}

	public Component m_81357_() {
		return displayName;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public void m_81354_(Component message, boolean broadcast) {
		// Ignores the broadcast flag and whether the source accepts success messages; Minecraft
		// checks the latter and can also pass the message on to operators.
		if (!silent)
			source.m_213846_(message);
	}
}
