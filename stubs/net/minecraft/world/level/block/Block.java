// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;
	/**
	 * Null until an item is set; the game's falls back to air.
	 */
	public Item asItem() { return item; }
}
