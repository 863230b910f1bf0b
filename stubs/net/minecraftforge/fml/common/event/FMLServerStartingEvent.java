// Stand-in for Forge's server starting event.
package net.minecraftforge.fml.common.event;

import java.util.*;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
	/**
	 * The list is shared by all events and never cleared, whereas Forge adds each command to the
	 * running server's command manager.
	 */
	public static final List<CommandBase> commands = new ArrayList<>();

	public void registerServerCommand(CommandBase command) {
		commands.add(command);
	}
}
