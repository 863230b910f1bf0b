// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block OBSIDIAN = new Block(Material.ROCK);
}
