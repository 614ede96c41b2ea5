// Stand-in.
package net.minecraft.tags;

public record TagKey<T>(Object location) {
	/**
	 * Ignores the registry argument, which the game's tag keys keep.
	 */
	public static <T> TagKey<T> create(Object registry, Object location) { return new TagKey<>(location); }
}
