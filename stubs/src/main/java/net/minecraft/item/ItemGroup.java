// Stand-in for Minecraft's ItemGroup, the creative tabs (stubs/, not part of the mod).
package net.minecraft.item;

public class ItemGroup {
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** MATERIALS */
	public static final ItemGroup field_78035_l = new ItemGroup();
}
