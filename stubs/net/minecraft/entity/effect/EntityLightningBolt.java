// Stand-in for Minecraft's lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt {
	public final double posX, posY, posZ;

	/**
	 * The world and effectOnly are ignored here; in Minecraft, effectOnly true makes a bolt that
	 * does no harm.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		posX = x;
		posY = y;
		posZ = z;
	}
}
