/*
 * Registers one zinc shovel: a supplier on the shared item list builds a ShovelItem from an inline
 * tier of fixed values with 1f and -3f and puts it in ItemGroup.field_78040_i. The tier repeats
 * the other zinc tools' values, so a change to one must be copied to each.
 */
package net.mcreator.modding.item;

import net.mcreator.modding.ModdingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModdingModElements.ModElement.Tag
public class ZincShovelItem extends ModdingModElements.ModElement {
	/**
	 * The path must match the registry name zinc_shovel set below, or this field is never filled.
	 */
	@ObjectHolder("modding:zinc_shovel")
	public static final Item block = null;
	public ZincShovelItem(ModdingModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_shovel"));
	}
}
