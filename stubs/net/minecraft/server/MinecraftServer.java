// Stand-in for Minecraft 1.11.2's MinecraftServer: its command manager keeps the commands it is asked to run.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	public final List<String> commands = new ArrayList<String>();
	private final ICommandManager commandManager = (sender, command) -> commands.add(command) ? 1 : 0;

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
