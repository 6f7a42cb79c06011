/*
 * Registers one zinc hoe: a supplier on the shared item list builds a HoeItem from an inline tier
 * of fixed values with 0 and -3f and puts it in ItemGroup.field_78040_i. The tier repeats the
 * values of the other zinc tools, so changes must be made in each.
 */
package net.mcreator.modding.item;

import net.mcreator.modding.ModdingModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModdingModElements.ModElement.Tag
public class ZincHoeItem extends ModdingModElements.ModElement {
	/**
	 * The path here must match the registry name zinc_hoe set below, or this field is never
	 * filled.
	 */
	@ObjectHolder("modding:zinc_hoe")
	public static final Item block = null;
	public ZincHoeItem(ModdingModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_hoe"));
	}
}
