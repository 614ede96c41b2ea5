/*
 * Declares the mod's items in a mod_lol item register: the heartstone, four armor pieces made by
 * nested classes of HeartstoneArmorArmorItem, and one item for each of the two blocks. Each entry
 * stores a factory that takes item properties, so a holder gives its item only once the register
 * is attached to the bus.
 */
package net.mcreator.modlol.init;

import net.mcreator.modlol.item.HeartstoneArmorArmorItem;
import net.mcreator.modlol.item.HeartstoneItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLolModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod_lol");
	public static final DeferredHolder<Item, Item> HEARTSTONE = REGISTRY.registerItem("heartstone", HeartstoneItem::new);
	public static final DeferredHolder<Item, Item> HEARTSTONE_ARMOR_ARMOR_HELMET = REGISTRY.registerItem("heartstone_armor_armor_helmet", HeartstoneArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HEARTSTONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.registerItem("heartstone_armor_armor_chestplate", HeartstoneArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> HEARTSTONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.registerItem("heartstone_armor_armor_leggings", HeartstoneArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> HEARTSTONE_ARMOR_ARMOR_BOOTS = REGISTRY.registerItem("heartstone_armor_armor_boots", HeartstoneArmorArmorItem.Boots::new);
	/**
	 * Uses the block holder from ModLolModBlocks, so the block must be registered before this
	 * factory runs; the name matches the block's, so item and block share one id.
	 */
	public static final DeferredHolder<Item, ?> BLOCK_OF_HEARTSTONE = REGISTRY.registerSimpleBlockItem("block_of_heartstone", ModLolModBlocks.BLOCK_OF_HEARTSTONE);
	public static final DeferredHolder<Item, ?> HEARTSTONE_ORE = REGISTRY.registerSimpleBlockItem("heartstone_ore", ModLolModBlocks.HEARTSTONE_ORE);
}
