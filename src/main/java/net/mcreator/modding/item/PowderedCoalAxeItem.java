/*
 * Registers one axe built on an inline tier whose repair ingredient is PowderedCoalDustItem.block.
 * initElements adds a supplier that constructs and names it, and Forge's ObjectHolder then fills
 * the static block field with the registered item.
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
public class PowderedCoalAxeItem extends ModdingModElements.ModElement {
	@ObjectHolder("modding:powdered_coal_axe")
	public static final Item block = null;
	public PowderedCoalAxeItem(ModdingModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation builds a fresh tier and a
		// fresh axe. The 1f and -3f after the tier go to AxeItem's attack damage and attack speed
		// parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PowderedCoalDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powdered_coal_axe"));
	}
}
