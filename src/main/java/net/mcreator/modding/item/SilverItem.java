/*
 * Adds the silver item, in the materials group, to the shared item list and exposes the registered
 * instance.
 */
package net.mcreator.modding.item;

import net.mcreator.modding.ModdingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ModdingModElements.ModElement.Tag
public class SilverItem extends ModdingModElements.ModElement {
	@ObjectHolder("modding:silver")
	public static final Item block = null;
	public SilverItem(ModdingModElements instance) {
		// Sortid 27 puts this supplier second among the material items, after ZincIngotItem's (6).
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silver"));
	}
}
