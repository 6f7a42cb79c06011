/*
 * Builds the four bluestone armor pieces as one mod element. initElements creates a single
 * IArmorMaterial and queues four item suppliers, one per equipment slot, all sharing that
 * material. Each supplier makes an ArmorItem whose texture path depends only on the slot being
 * drawn. The static fields receive the registered items under ids matching the registry names set
 * below.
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
public class BluestoneArmorItem extends ModdingModElements.ModElement {
	/**
	 * ObjectHolder fills this field with the item registered under this id and leaves it null
	 * until then, so read it only after item registration; the three fields below follow the same
	 * rule.
	 */
	@ObjectHolder("modding:bluestone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modding:bluestone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modding:bluestone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modding:bluestone_armor_boots")
	public static final Item boots = null;
	public BluestoneArmorItem(ModdingModElements instance) {
		super(instance, 97);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales it by 15: index 0
				// gives 13 * 15 = 195, index 3 gives 11 * 15 = 165. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into an unscaled table, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BluestoneDustItem.block is read on every call, not when the material is built,
				// so this sees whatever item has been injected by then.
				return Ingredient.func_193369_a(new ItemStack(BluestoneDustItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) leaves this method out of the server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluestone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers work: the ArmorItem and its registry name are made only when the
		// supplier runs, and all four suppliers capture the same armormaterial.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument is the slot being rendered, not this item's own slot:
						// LEGS gives bluestone_layer_2.png and every other slot gives
						// bluestone_layer_1.png.
						return "modding:textures/models/armor/bluestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bluestone_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modding:textures/models/armor/bluestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bluestone_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modding:textures/models/armor/bluestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bluestone_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modding:textures/models/armor/bluestone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bluestone_armor_boots"));
	}
}
