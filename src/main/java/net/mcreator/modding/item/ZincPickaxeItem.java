/*
 * Registers one zinc pickaxe: a supplier on the shared item list builds a PickaxeItem from an
 * inline tier of fixed values with 1 and -3f and puts it in ItemGroup.field_78040_i. The tier
 * repeats the other zinc tools' values, so a change to one must be copied to each.
 */
package net.mcreator.modding.item;

import net.mcreator.modding.ModdingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModdingModElements.ModElement.Tag
public class ZincPickaxeItem extends ModdingModElements.ModElement {
	@ObjectHolder("modding:zinc_pickaxe")
	public static final Item block = null;
	public ZincPickaxeItem(ModdingModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// ZincIngotItem.block is read at call time, so the Ingredient reflects that holder
				// field when asked.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zinc_pickaxe"));
	}
}
