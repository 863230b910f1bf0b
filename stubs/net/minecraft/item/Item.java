// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private ResourceLocation registryName;

	/**
	 * Setting a name again overwrites it here, whereas Forge throws if a registry name is already
	 * set.
	 */
	public Item setRegistryName(String modID, String name) {
		registryName = new ResourceLocation(modID + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public enum ToolMaterial {
		DIAMOND
	}
}
