/*
 * Plain item whose behaviour comes entirely from the properties given at construction.
 */
package net.mcreator.modlol.item;

import net.minecraft.world.item.Item;

public class HeartstoneItem extends Item {
	public HeartstoneItem(Item.Properties properties) {
		super(properties);
	}
}
