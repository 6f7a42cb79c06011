/*
 * Loads the mods once for the class and then checks the results of registration. The first test
 * checks that every ObjectHolder field found in the scan data holds the entry registered under its
 * name, and counts those fields. The second test checks that the items register in the order of
 * their elements' sortids.
 */
package net.mcreator.modding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modding.item.ZincArmorItem;
import net.mcreator.modding.item.ZincAxeItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModdingModTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once before all tests in this class, so both tests share one loaded
		// registry.
		ModLoader.loadMods();
	}

	@Test
	void loadingFillsEveryHolderWithTheEntryRegisteredUnderItsName() throws Exception {
		// assertSame requires the holder to be the very registered instance, not just an equal
		// one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("modding:zinc_axe")), ZincAxeItem.block);
		// The four armor holders must name helmet, chestplate, leggings and boots, in that order
		// of fields.
		assertEquals(Arrays.asList("modding:zinc_armor_helmet", "modding:zinc_armor_chestplate", "modding:zinc_armor_leggings",
				"modding:zinc_armor_boots"), Arrays.asList(ZincArmorItem.helmet, ZincArmorItem.body, ZincArmorItem.legs, ZincArmorItem.boots)
				.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// The annotation type here is an ASM Type, so it is compared by class name rather
				// than by Class object.
				if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					continue;
				// getField finds only public fields. field.get(null) below then works because the
				// holders are static.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A field whose type is Block or a subtype, such as CustomPortalBlock, is looked
				// up among blocks. Every other field is looked up among items.
				Object entry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(entry, name + " is not registered");
				assertSame(entry, field.get(null), field.toString());
				holders++;
			}
		}
		// 35 tools, 28 armor pieces, 7 material items, the Skylands item and its portal block
		assertEquals(72, holders);
	}

	@Test
	void elementsRegisterInSortidOrder() {
		// The expected names, in ascending sortid order of the elements that add them; the
		// Skylands element (184) comes last.
		List<String> bySortid = Arrays.asList("modding:zinc_pickaxe", "modding:zinc_hoe", "modding:zinc_armor_helmet", "modding:silver_pickaxe",
				"modding:copper_armor_boots", "modding:bluestone_axe", "modding:heart_sword", "modding:platinum_shovel",
				"modding:powdered_coal_armor_leggings", "modding:skylands");
		List<String> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			registered.add(item.getRegistryName().toString());
		// Filtering keeps only the listed names, in registry iteration order. Other items may sit
		// between them, so the test checks relative order, not adjacency.
		assertEquals(bySortid, registered.stream().filter(bySortid::contains).collect(Collectors.toList()));
	}
}
