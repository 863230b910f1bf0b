// Stand-in for Minecraft's server command.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
	public abstract String getName();

	public abstract String getUsage(ICommandSender sender);

	/**
	 * Declares no CommandException here, unlike Minecraft's execute, which can throw one.
	 */
	public abstract void execute(MinecraftServer server, ICommandSender sender, String[] args);
}
