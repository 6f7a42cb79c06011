// Stand-in for Minecraft's Hand (stubs/, not part of the mod).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
