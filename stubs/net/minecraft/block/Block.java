// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block {
	// Its item form, once an ItemBlock is made of it.
	public Item item;

	public Block(Material material) {
	}

	public Block setHardness(float hardness) {
		return this;
	}

	public Block setResistance(float resistance) {
		return this;
	}

	/**
	 * Keeps no name, unlike Forge.
	 */
	public Block setRegistryName(String modID, String name) {
		return this;
	}
}
