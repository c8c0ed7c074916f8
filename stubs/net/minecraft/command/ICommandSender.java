// Stand-in for Minecraft 1.11.2's ICommandSender.
package net.minecraft.command;

public interface ICommandSender {
}
