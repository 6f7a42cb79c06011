/*
 * Registers a sword built on a constant IItemTier whose ingredient is HeartItem.block.
 * initElements only queues the supplier, and Forge later fills the block field.
 */
package net.mcreator.modding.item;

import net.mcreator.modding.ModdingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModdingModElements.ModElement.Tag
public class HeartSwordItem extends ModdingModElements.ModElement {
	@ObjectHolder("modding:heart_sword")
	public static final Item block = null;
	public HeartSwordItem(ModdingModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// These tier values are identical in all five Heart tools, so any change must be copied to
		// each of them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("heart_sword"));
	}
}
