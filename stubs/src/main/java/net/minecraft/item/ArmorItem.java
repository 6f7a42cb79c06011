// Stand-in for Minecraft's ArmorItem (stubs/, not part of the mod): its material gives the piece's
// max damage and protection for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	/** getDamageReduceAmount: the protection this piece gives */
	public int func_200881_e() {
		return damageReduceAmount;
	}
}
