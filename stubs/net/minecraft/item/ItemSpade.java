// Stand-in for Minecraft's spade.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(ToolMaterial material) {
	}
}
