// Stand-in for Minecraft's IItemProvider (stubs/, not part of the mod).
package net.minecraft.item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
