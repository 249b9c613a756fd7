// Stand-in for Minecraft 1.14, not the game's code: how an item's use ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
