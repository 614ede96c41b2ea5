// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;
	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, Object id) { return new DeferredHolder<>(); }
	/**
	 * Returns null while unfilled; NeoForge's throws.
	 */
	public T get() { return value; }
}
