/*
 * Adds the platinum_ingot item to the shared item list and exposes the registered instance through
 * a holder.
 */
package net.mcreator.modding.item;

import net.mcreator.modding.ModdingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ModdingModElements.ModElement.Tag
public class PlatinumIngotItem extends ModdingModElements.ModElement {
	@ObjectHolder("modding:platinum_ingot")
	public static final Item block = null;
	public PlatinumIngotItem(ModdingModElements instance) {
		// Sortid 145 places this supplier after HeartItem's (124) and before
		// PowderedCoalDustItem's (172).
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("platinum_ingot"));
	}
}
