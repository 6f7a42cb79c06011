// Stand-in for Minecraft's ActionResultType (stubs/, not part of the mod).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
