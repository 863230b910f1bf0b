// Stand-in for Minecraft's vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item STICK = new Item();
	public static final Item BLAZE_POWDER = new Item();
}
