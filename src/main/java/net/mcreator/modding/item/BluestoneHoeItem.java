/*
 * Registers the bluestone hoe by queuing a supplier that builds a HoeItem from an anonymous
 * IItemTier of fixed values. The registered item is injected into block under
 * modding:bluestone_hoe.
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
public class BluestoneHoeItem extends ModdingModElements.ModElement {
	@ObjectHolder("modding:bluestone_hoe")
	public static final Item block = null;
	public BluestoneHoeItem(ModdingModElements instance) {
		super(instance, 91);
	}

	public void initElements() {
		// The tier values match the other bluestone tools, but the hoe passes 0 instead of 1 after
		// the tier; nothing is built until the supplier is called.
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
				// Reads BluestoneDustItem.block at call time, so the ingredient uses whatever item
				// has been injected by then.
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluestone_hoe"));
	}
}
