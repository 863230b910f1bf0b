/*
 * At server start, registers a /spawnLightning command that strikes lightning in the sender's
 * world at the sender's block position. Both its arguments and the server are ignored.
 */
package mod.mcreator;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_spawnLightning extends mcreator_Elementobsidianaddons {

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandBase() {
			@Override
			public String getName() {
				return "spawnLightning";
			}

			@Override
			public String getUsage(ICommandSender sender) {
				return "/spawnLightning";
			}

			@Override
			public void execute(MinecraftServer server, ICommandSender sender, String[] args) {
				World world = sender.getEntityWorld();
				BlockPos pos = sender.getPosition();
				// The block coordinates pass unchanged as doubles, so (3, 64, -7) strikes at 3.0,
				// 64.0, -7.0, which is the block's corner rather than its centre.
				world.addWeatherEffect(new EntityLightningBolt(world, pos.getX(), pos.getY(), pos.getZ(), false));
			}
		});
	}

}
