// Stand-in for Forge's IForgeRegistry (stubs/, not part of the mod): entries by name, in the order
// they were registered.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	Class<V> getRegistrySuperType();

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null where there is none. */
	V getValue(ResourceLocation key);
}
