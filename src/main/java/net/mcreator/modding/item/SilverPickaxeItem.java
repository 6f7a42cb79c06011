/*
 * Registers one pickaxe on an inline tier repaired with SilverItem.block. initElements adds a
 * supplier that constructs it, and Forge's ObjectHolder fills the block field after silver_pickaxe
 * is registered.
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
public class SilverPickaxeItem extends ModdingModElements.ModElement {
	@ObjectHolder("modding:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(ModdingModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and each run creates a new tier and pickaxe.
		// The 1 and -3f go to PickaxeItem's attack damage and attack speed parameters.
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
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
