/*
 * Entry point for mod_lol: the constructor attaches the block, item and tab registers to the mod
 * event bus, with blocks before items.
 */
package net.mcreator.modlol;

import net.mcreator.modlol.init.ModLolModBlocks;
import net.mcreator.modlol.init.ModLolModItems;
import net.mcreator.modlol.init.ModLolModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod_lol")
public class ModLolMod {
	public ModLolMod(IEventBus modEventBus) {
		ModLolModBlocks.REGISTRY.register(modEventBus);
		ModLolModItems.REGISTRY.register(modEventBus);
		ModLolModTabs.REGISTRY.register(modEventBus);
	}
}
