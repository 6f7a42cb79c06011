// Stand-in for Forge's Dist (stubs/, not part of the mod): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
