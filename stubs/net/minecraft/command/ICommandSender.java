// Stand-in for Minecraft's command sender.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICommandSender {
	World getEntityWorld();

	BlockPos getPosition();
}
