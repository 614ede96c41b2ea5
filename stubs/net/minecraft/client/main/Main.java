// Stand-in: the game starting the mod.
package net.minecraft.client.main;

import net.mcreator.modlol.ModLolMod;
import net.mcreator.modlol.init.ModLolModTabs;
import net.mcreator.modlol.item.HeartstoneArmorArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		// Builds its own bus, whereas under NeoForge the loader creates the bus and passes it to
		// the constructor.
		var modEventBus = BusBuilder.builder().build();
		new ModLolMod(modEventBus);
		modEventBus.register(ModLolModTabs.class);
		modEventBus.register(HeartstoneArmorArmorItem.class);
		modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS));
		modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		modEventBus.post(new RegisterClientExtensionsEvent());
	}
}
