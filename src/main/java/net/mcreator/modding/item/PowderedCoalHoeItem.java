/*
 * Registers one hoe on an inline tier repaired with PowderedCoalDustItem.block. initElements adds
 * a supplier for it, and Forge's ObjectHolder fills the block field once powdered_coal_hoe is
 * registered.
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
public class PowderedCoalHoeItem extends ModdingModElements.ModElement {
	@ObjectHolder("modding:powdered_coal_hoe")
	public static final Item block = null;
	public PowderedCoalHoeItem(ModdingModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The tier values match the other powdered coal tools. The hoe differs from them only in
		// the 0 and -3f passed to HoeItem's attack damage and attack speed parameters.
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
				return Ingredient.func_193369_a(new ItemStack(PowderedCoalDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powdered_coal_hoe"));
	}
}
