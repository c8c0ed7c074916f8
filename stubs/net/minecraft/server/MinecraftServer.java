// Stand-in for Minecraft 1.11.2's MinecraftServer: its command manager keeps the commands it runs; each needs level 2, as gamerule does.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer implements ICommandSender {
	public final List<String> commands = new ArrayList<String>();
	/**
	 * A permitted command is only recorded, unlike Minecraft, which executes it.
	 */
	private final ICommandManager commandManager = (sender, command) -> sender.func_70003_b(2, command.split(" ")[0]) && commands.add(command) ? 1 : 0;

	public boolean func_70003_b(int permissionLevel, String commandName) {
		return true;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
