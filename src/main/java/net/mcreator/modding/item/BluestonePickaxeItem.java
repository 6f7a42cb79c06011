/*
 * Registers the bluestone pickaxe by queuing a supplier that builds a PickaxeItem from an
 * anonymous IItemTier of fixed values. The registered item is injected into block under
 * modding:bluestone_pickaxe.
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
public class BluestonePickaxeItem extends ModdingModElements.ModElement {
	@ObjectHolder("modding:bluestone_pickaxe")
	public static final Item block = null;
	public BluestonePickaxeItem(ModdingModElements instance) {
		super(instance, 87);
	}

	public void initElements() {
		// Each call to this supplier builds a fresh PickaxeItem and tier, and the trailing empty
		// braces create an anonymous subclass with no overrides.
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
				// Reads BluestoneDustItem.block at call time, not at tier creation, so it sees the
				// item injected after registration.
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluestone_pickaxe"));
	}
}
