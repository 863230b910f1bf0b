// Stand-in for Minecraft's axe.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(ToolMaterial material) {
	}
}
