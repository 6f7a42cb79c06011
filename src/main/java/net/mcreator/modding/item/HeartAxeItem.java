/*
 * Registers an axe whose anonymous IItemTier returns fixed numbers and uses HeartItem.block as its
 * ingredient. initElements only queues a supplier, and Forge later fills the block field from the
 * registry.
 */
package net.mcreator.modding.item;

import net.mcreator.modding.ModdingModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModdingModElements.ModElement.Tag
public class HeartAxeItem extends ModdingModElements.ModElement {
	@ObjectHolder("modding:heart_axe")
	public static final Item block = null;
	public HeartAxeItem(ModdingModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// All five Heart tools repeat these same tier numbers, so changing their stats means
		// editing each file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heart_axe"));
	}
}
