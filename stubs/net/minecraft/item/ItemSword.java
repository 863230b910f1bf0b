// Stand-in for Minecraft's sword.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
	}
}
