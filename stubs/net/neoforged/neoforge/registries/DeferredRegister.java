// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	/**
	 * Runs every factory immediately and ignores the bus, unlike NeoForge, which fills holders
	 * during the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory) {
			DeferredHolder<Item, I> holder = new DeferredHolder<>();
			entries.add(() -> holder.value = factory.apply(new Item.Properties(name)));
			return holder;
		}

		/**
		 * Makes a plain Item here, not a BlockItem.
		 */
		public DeferredHolder<Item, Item> registerSimpleBlockItem(String name, Supplier<Block> block) { return registerItem(name, properties -> block.get().item = new Item(properties)); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredHolder<Block, Block> registerSimpleBlock(String name) {
			DeferredHolder<Block, Block> holder = new DeferredHolder<>();
			entries.add(() -> holder.value = new Block());
			return holder;
		}
	}
}
