// Stand-in for Minecraft 1.14, not the game's code: the hand an item is used with.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
