// Stand-in for Minecraft's world provider.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract int getDimension();
}
