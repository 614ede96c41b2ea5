// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores material and type, which the game's constructor applies.
	 */
	public ArmorItem(Object material, Object type, Properties properties) { super(properties); }
}
