// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	/**
	 * EMPTY gives null here, whereas Minecraft's getItem gives air for an empty stack.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
