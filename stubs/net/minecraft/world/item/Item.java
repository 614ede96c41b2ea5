// Stand-in.
package net.minecraft.world.item;

public class Item {
	final String id;
	public Item(Properties properties) { id = properties.id; }
	public boolean isFoil(ItemStack stack) { return false; }
	public String toString() { return id; }

	public static class Properties {
		final String id;
		public Properties(String id) { this.id = id; }
		/**
		 * Changes nothing here, unlike the game's fireResistant.
		 */
		public Properties fireResistant() { return this; }
	}
}
