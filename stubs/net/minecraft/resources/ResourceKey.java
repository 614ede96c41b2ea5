// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Object location) {
	/**
	 * Ignores the registry argument; the game's keys keep it.
	 */
	public static <T> ResourceKey<T> create(Object registry, Object location) { return new ResourceKey<>(location); }
}
