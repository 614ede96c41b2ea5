// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	/**
	 * Prints the worn texture instead of storing the extensions.
	 */
	public void registerItem(IClientItemExtensions extensions, Item item) {
		ItemStack stack = new ItemStack(item);
		System.out.println(item + " worn: " + extensions.getArmorTexture(stack, null, null, null) + (item.isFoil(stack) ? ", glint" : ""));
	}
}
