/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) that share it, with
 * PowderedCoalDustItem.block as the repair ingredient. initElements builds the material once, then
 * adds four suppliers to elements.items. Each supplier constructs an ArmorItem for one slot, with
 * its own texture override and registry name. Forge's ObjectHolder later fills the four static
 * fields with the registered items; before that they read null.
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
public class PowderedCoalArmorItem extends ModdingModElements.ModElement {
	/**
	 * Forge injects the item registered as powdered_coal_armor_helmet here. The path must match
	 * the setRegistryName call in initElements or the field stays null, and the three fields below
	 * follow the same rule.
	 */
	@ObjectHolder("modding:powdered_coal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modding:powdered_coal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modding:powdered_coal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modding:powdered_coal_armor_boots")
	public static final Item boots = null;
	public PowderedCoalArmorItem(ModdingModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four suppliers, so every piece shares
		// these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries and multiplies it by 15. For example,
				// index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without the scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PowderedCoalDustItem.block is read on each call rather than when the material is
				// built, so it sees whatever its ObjectHolder has injected by then.
				return Ingredient.func_193369_a(new ItemStack(PowderedCoalDustItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "powdered_coal_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is constructed only when the
		// supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not on the item's own slot. LEGS gives
				// powderedcoal_layer_2.png and every other slot gives powderedcoal_layer_1.png, so
				// only the leggings draw from layer 2.
				return "modding:textures/models/armor/powderedcoal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powdered_coal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modding:textures/models/armor/powderedcoal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powdered_coal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modding:textures/models/armor/powderedcoal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powdered_coal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modding:textures/models/armor/powderedcoal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powdered_coal_armor_boots"));
	}
}
