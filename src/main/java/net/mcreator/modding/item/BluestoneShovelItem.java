/*
 * Registers the bluestone shovel by queuing a supplier that builds a ShovelItem from an anonymous
 * IItemTier of fixed values. The registered item is injected into block under
 * modding:bluestone_shovel.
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
public class BluestoneShovelItem extends ModdingModElements.ModElement {
	@ObjectHolder("modding:bluestone_shovel")
	public static final Item block = null;
	public BluestoneShovelItem(ModdingModElements instance) {
		super(instance, 90);
	}

	public void initElements() {
		// The shovel passes 1f after the tier where the axe passes int 1; both give the same
		// value. The item is built only when the supplier runs.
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
				// Reads BluestoneDustItem.block at call time, so it sees the item injected after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluestone_shovel"));
	}
}
