/*
 * Registers a hoe built on a constant IItemTier whose ingredient is one HeartItem.block. The
 * supplier queued in initElements builds the hoe only when it is invoked.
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
public class HeartHoeItem extends ModdingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as modding:heart_hoe, a name that must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("modding:heart_hoe")
	public static final Item block = null;
	public HeartHoeItem(ModdingModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HeartItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heart_hoe"));
	}
}
