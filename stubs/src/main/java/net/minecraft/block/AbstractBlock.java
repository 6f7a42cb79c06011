// Stand-in for Minecraft's AbstractBlock (stubs/, not part of the mod).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/** The host's physics, sound and light follow these; this stand-in has none of them. */
	public static class Properties {
		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
