// Stand-in for Minecraft's SoundEvent (stubs/, not part of the mod): only a registry type here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
