/*
 * Checks tools and armor against their materials. The tests check the Heart tools' tier values and
 * item groups, and that every tiered item repairs with the material named at the start of its
 * registry name but not with another. They also check the Heart armor's durability, protection and
 * group for each slot, and that every armor texture exists on the classpath, with _layer_2 only
 * for legs.
 */
package net.mcreator.modding.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialSetsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void toolsTakeTheirTierAndRepairWithTheirSetsMaterial() {
		for (Item tool : new Item[]{HeartPickaxeItem.block, HeartAxeItem.block, HeartSwordItem.block, HeartShovelItem.block, HeartHoeItem.block}) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			// The tier must report 1164 max uses, efficiency 12, attack damage 4, harvest level 6
			// and enchantability 42.
			assertEquals(1164, tier.func_200926_a());
			assertEquals(12f, tier.func_200928_b());
			assertEquals(4f, tier.func_200929_c());
			assertEquals(6, tier.func_200925_d());
			assertEquals(42, tier.func_200927_e());
			// TieredItem takes the tier's max uses as max damage unless the properties already set
			// one, so a stack reports 1164.
			assertEquals(1164, new ItemStack(tool, 1).func_77958_k());
			// The sword must be in the combat group, while the pickaxe, axe, shovel and hoe must
			// be in the tools group.
			assertEquals(tool == HeartSwordItem.block ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
		}
		assertEquals(ItemGroup.field_78035_l, HeartItem.block.func_77640_w());
		Map<String, Item> materials = new HashMap<>();
		materials.put("bluestone", BluestoneDustItem.block);
		materials.put("copper", CopperIngotItem.block);
		materials.put("heart", HeartItem.block);
		materials.put("platinum", PlatinumIngotItem.block);
		materials.put("powdered_coal", PowderedCoalDustItem.block);
		materials.put("silver", SilverItem.block);
		materials.put("zinc", ZincIngotItem.block);
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof TieredItem))
				continue;
			// Removes the namespace. For example, modding:powdered_coal_pickaxe becomes
			// powdered_coal_pickaxe.
			String path = item.getRegistryName().toString().replace("modding:", "");
			// Cutting at the last underscore keeps material names that contain underscores, so
			// powdered_coal_pickaxe gives powdered_coal. An unknown prefix yields null, which
			// makes an empty stack that no ingredient accepts, so the assertTrue below fails and
			// names the path.
			Item material = materials.get(path.substring(0, path.lastIndexOf('_')));
			// Takes the zinc ingot when the material is heart, and the heart otherwise, so each
			// tier must also reject a material that is not its own.
			Item other = material == HeartItem.block ? ZincIngotItem.block : HeartItem.block;
			assertTrue(((TieredItem) item).func_200891_e().func_200924_f().test(new ItemStack(material, 1)), path);
			assertFalse(((TieredItem) item).func_200891_e().func_200924_f().test(new ItemStack(other, 1)), path);
			tools++;
		}
		assertEquals(35, tools);
	}

	@Test
	void armorTakesDurabilityAndProtectionBySlotFromItsMaterial() {
		Item[] pieces = {HeartArmorItem.helmet, HeartArmorItem.body, HeartArmorItem.legs, HeartArmorItem.boots};
		// Each piece's max damage comes from its material's durability for that slot. For example,
		// the chestplate must give 16 × 45 = 720. The order is helmet, body, legs, boots, as in
		// the pieces array.
		int[] durability = {11 * 45, 16 * 45, 15 * 45, 13 * 45};
		int[] protection = {6, 18, 15, 6};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], new ItemStack(pieces[i], 1).func_77958_k());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e());
			assertEquals(ItemGroup.field_78037_j, pieces[i].func_77640_w());
		}
		// Platinum armor uses different protection values: 6 for the body and 5 for the legs.
		assertEquals(6, ((ArmorItem) PlatinumArmorItem.body).func_200881_e());
		assertEquals(5, ((ArmorItem) PlatinumArmorItem.legs).func_200881_e());
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof ArmorItem))
				continue;
			// Every slot is queried for each armor piece, not only the piece's own slot, so each
			// piece must return a texture for all four slots.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				// Only the LEGS slot may yield a name ending in _layer_2.png, and every other slot
				// must not.
				assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"), texture);
				// A texture name of the form ns:path becomes the resource /assets/ns/path, which
				// must exist on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture + " is not shipped");
			}
		}
	}
}
