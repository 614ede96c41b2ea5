/*
 * Places the mod's heartstone block, ore and four armor pieces into existing vanilla creative tabs
 * whenever the mod event bus asks for a tab's contents.
 */
package net.mcreator.modlol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModLolModTabs {
	/**
	 * Deferred register for creative tabs under the mod_lol namespace, exposed publicly so it can
	 * be attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod_lol");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event call concerns a single tab key, so at most one branch runs, and tabs other
		// than these three get nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their item form with asItem, because tab contents are
			// items.
			tabData.accept(ModLolModBlocks.BLOCK_OF_HEARTSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ModLolModBlocks.HEARTSTONE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModLolModItems.HEARTSTONE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(ModLolModItems.HEARTSTONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(ModLolModItems.HEARTSTONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(ModLolModItems.HEARTSTONE_ARMOR_ARMOR_BOOTS.get());
		}
	}
}
