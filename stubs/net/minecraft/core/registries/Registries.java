// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * These are plain strings here; the game's constants are registry keys.
	 */
	String ITEM = "item", SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab";
}
