// Stand-in for Minecraft 1.11.2's ICommandSender.
package net.minecraft.command;

public interface ICommandSender {
	boolean func_70003_b(int permissionLevel, String commandName);
}
