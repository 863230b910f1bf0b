// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.effect.EntityLightningBolt;

public class World {
	public WorldProvider field_73011_w;
	public final List<EntityLightningBolt> weatherEffects = new ArrayList<>();

	public boolean addWeatherEffect(EntityLightningBolt bolt) {
		return weatherEffects.add(bolt);
	}
}
