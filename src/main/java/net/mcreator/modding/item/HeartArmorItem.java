/*
 * Defines a four-piece armor set that shares one IArmorMaterial, and queues a supplier for each
 * piece in elements.items when initElements runs. The four @ObjectHolder fields are filled by
 * Forge with the items registered under the names given by setRegistryName, so other code reads
 * the registered pieces through them. Each piece chooses its texture file from the slot it is
 * being drawn for.
 */
package net.mcreator.modding.item;

import net.mcreator.modding.ModdingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModdingModElements.ModElement.Tag
public class HeartArmorItem extends ModdingModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as modding:heart_armor_helmet. The other
	 * three fields work the same way, and each name must match the path given to a setRegistryName
	 * call below.
	 */
	@ObjectHolder("modding:heart_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modding:heart_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modding:heart_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modding:heart_armor_boots")
	public static final Item boots = null;
	public HeartArmorItem(ModdingModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes a base value from the four-entry table at index slot.func_188454_b() and
			// multiplies it by 45. Index 0 gives 13*45=585 and index 2 gives 16*45=720. Any index
			// outside 0–3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			// Reads the table at the same index with no multiplier, so index 2 yields 18.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 15, 18, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			// Looks the value up in Forge's sound-event registry on every call rather than storing
			// it.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads HeartItem.block at each call, so it uses whatever that field holds at that
			// moment.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HeartItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heart_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add stores a lambda, so the ArmorItem is built only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses by the slot argument, not by the item's own slot: LEGS gives
			// heart_layer_2.png and every other slot gives heart_layer_1.png. For example, the
			// chestplate drawn for CHEST uses layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modding:textures/models/armor/heart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heart_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modding:textures/models/armor/heart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heart_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modding:textures/models/armor/heart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heart_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modding:textures/models/armor/heart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heart_armor_boots"));
	}
}
