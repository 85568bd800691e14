// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Commands {
	public record RunCommand(CommandSourceStack source, String command) {
	}

	private final List<RunCommand> run = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		// Records the command instead of running it, and always reports 1.
		run.add(new RunCommand(source, c));
		return 1;
	}

	public List<RunCommand> getRunCommands() {
		return Collections.unmodifiableList(run);
	}

	public void clear() {
		run.clear();
	}
}
